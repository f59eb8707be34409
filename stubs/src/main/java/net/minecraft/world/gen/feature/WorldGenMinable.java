// Stand-in of Minecraft's WorldGenMinable (with Forge's metadata constructor), for building and
// running the mod here: it turns up to its number of the target block near the position into
// its block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block field_150519_a;
	private final int mineableBlockMeta;
	private final int numberOfBlocks;
	private final Block field_150518_c;

	public WorldGenMinable(Block block, int meta, int number, Block target) {
		field_150519_a = block;
		mineableBlockMeta = meta;
		numberOfBlocks = number;
		field_150518_c = target;
	}

	public boolean generate(World world, Random random, int x, int y, int z) {
		for(int i = 0; i < numberOfBlocks; i++) {
			int a = x + random.nextInt(3), b = y + random.nextInt(3), c = z + random.nextInt(3);
			if(world.getBlock(a, b, c) == field_150518_c) world.setBlock(a, b, c, field_150519_a, mineableBlockMeta, 2);
		}
		return true;
	}
}
