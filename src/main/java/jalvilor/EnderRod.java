/*
 * A rock-material block that drops the ender_rod item instead of an item form of itself, so
 * placing the rod and breaking the block gives the rod back.
 */
package jalvilor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class EnderRod extends Block
{
	public EnderRod() {
		super(Material.rock);
		setBlockName("erod").setBlockTextureName(UltimateElements.MODID + ":erod").setCreativeTab(UltimateElements.ultimateTab);
	}

	public Item getItemDropped(int meta, Random random, int fortune) {
		return UltimateElements.ender_rod;
	}
}
