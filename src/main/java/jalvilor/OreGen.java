/*
 * A single ore block that covers four gems by metadata, drops the matching gem item and lists all
 * four variants in the creative tab.
 */
package jalvilor;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The ores. The metadata picks the gem: 0 nethergem, 1 enderite, 2 amethyst, 3 darkcrystal.
 */
public class OreGen extends Block
{
	public OreGen() {
		super(Material.rock);
		setBlockName("oregen").setBlockTextureName(UltimateElements.MODID + ":oregen").setCreativeTab(UltimateElements.ultimateTab);
	}

	public Item getItemDropped(int meta, Random random, int fortune) {
		// Metadata must be 0 to 3, since it indexes this four-entry array directly: metadata 3
		// gives darkcrystal. damageDropped is inherited, so the gem drops with damage 0.
		return new Item[]{UltimateElements.nethergem, UltimateElements.enderite, UltimateElements.amethyst, UltimateElements.darkcrystal}[meta];
	}

	public void getSubBlocks(Item item, CreativeTabs tab, List list) {
		// Lists one stack for each metadata from 0 to 3.
		for(int meta = 0; meta < 4; meta++) list.add(new ItemStack(item, 1, meta));
	}
}
