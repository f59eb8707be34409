package jalvilor;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The storage blocks, with the metadata of OreGen. Each drops itself with its metadata.
 */
public class EBlock extends Block
{
	public EBlock() {
		super(Material.iron);
		setBlockName("eblock").setBlockTextureName(UltimateElements.MODID + ":eblock").setCreativeTab(UltimateElements.ultimateTab);
	}

	public int damageDropped(int meta) {
		return meta;
	}

	public void getSubBlocks(Item item, CreativeTabs tab, List list) {
		for(int meta = 0; meta < 4; meta++) list.add(new ItemStack(item, 1, meta));
	}
}
