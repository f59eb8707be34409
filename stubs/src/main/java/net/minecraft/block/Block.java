// Stand-in of Minecraft's Block, for building and running the mod here.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Block
{
	private final Material blockMaterial;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * Keeps only the material in this stub, unlike Minecraft's Block, whose constructor also sets
	 * step sound, cube bounds and opacity.
	 */
	public Block(Material material) {
		blockMaterial = material;
	}

	public Material getMaterial() {
		return blockMaterial;
	}

	public Block setBlockName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block setBlockTextureName(String name) {
		textureName = name;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public Item getItemDropped(int meta, Random random, int fortune) {
		return Item.getItemFromBlock(this);
	}

	public int damageDropped(int meta) {
		return 0;
	}

	public void getSubBlocks(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
}
