// Stand-in of Minecraft's World, for building and running the mod here: a block and metadata per
// position, air where none was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class World
{
	public final WorldProvider provider = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean isAirBlock(int x, int y, int z) {
		return getBlock(x, y, z).getMaterial() == Material.air;
	}

	public boolean setBlock(int x, int y, int z, Block block) {
		return setBlock(x, y, z, block, 0, 3);
	}

	/**
	 * Flags are ignored and any y gives true; Minecraft returns false outside heights 0 to 255 and
	 * uses flags for updates.
	 */
	public boolean setBlock(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}
}
