package jalvilor;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the ores in new chunks: nethergem in the Nether, enderite in the End, amethyst and the
 * rarer and deeper dark crystal in the Overworld.
 */
public class UEHandler implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		switch(world.provider.dimensionId) {
		case -1:
			spawn(world, random, chunkX, chunkZ, 0, Blocks.field_150424_aL, 8, 10, 120);
			break;
		case 1:
			spawn(world, random, chunkX, chunkZ, 1, Blocks.field_150377_bs, 8, 10, 70);
			break;
		case 0:
			spawn(world, random, chunkX, chunkZ, 2, Blocks.field_150348_b, 6, 6, 48);
			spawn(world, random, chunkX, chunkZ, 3, Blocks.field_150348_b, 4, 2, 16);
			break;
		}
	}

	/**
	 * Places veins of the ore of the given metadata at random positions inside the chunk, below
	 * maxY.
	 */
	private void spawn(World world, Random random, int chunkX, int chunkZ, int meta, Block target, int veinSize, int veins, int maxY) {
		WorldGenMinable vein = new WorldGenMinable(UltimateElements.oregen, meta, veinSize, target);
		for(int i = 0; i < veins; i++) {
			vein.generate(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
		}
	}
}
