// Stand-in of Minecraft's Blocks, for building and running the mod here: plain blocks under the
// game's field names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.air).setBlockName("air");
	public static final Block field_150348_b = new Block(Material.rock).setBlockName("stone");
	public static final Block field_150424_aL = new Block(Material.rock).setBlockName("hellrock");
	public static final Block field_150377_bs = new Block(Material.rock).setBlockName("whiteStone");
	public static final Block field_150343_Z = new Block(Material.rock).setBlockName("obsidian");
	public static final Block field_150458_ak = new Block(Material.rock).setBlockName("farmland");
	public static final Block field_150467_bQ = new Block(Material.iron).setBlockName("anvil");
}
