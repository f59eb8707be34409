// Stand-in of Minecraft's Items, for building and running the mod here: plain items under the
// game's field names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain Items here; in the game apples are food and the seeds plant wheat.
	 */
	public static final Item field_151034_e = new Item().setUnlocalizedName("apple");
	public static final Item field_151045_i = new Item().setUnlocalizedName("diamond");
	public static final Item field_151166_bC = new Item().setUnlocalizedName("emerald");
	public static final Item field_151072_bj = new Item().setUnlocalizedName("blazeRod");
	public static final Item field_151130_bT = new Item().setUnlocalizedName("netherbrick");
	public static final Item field_151079_bi = new Item().setUnlocalizedName("enderPearl");
	public static final Item field_151043_k = new Item().setUnlocalizedName("ingotGold");
	public static final Item field_151042_j = new Item().setUnlocalizedName("ingotIron");
	public static final Item field_151153_ao = new Item().setUnlocalizedName("appleGold");
	public static final Item field_151014_N = new Item().setUnlocalizedName("seeds");
}
