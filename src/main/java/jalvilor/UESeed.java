/*
 * Seeds that plant the given crop on farmland, with the name and texture fixed to epseed rather
 * than passed in.
 */
package jalvilor;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class UESeed extends ItemSeeds
{
	public UESeed(Block crop) {
		super(crop, Blocks.field_150458_ak);
		setUnlocalizedName("epseed").setTextureName(UltimateElements.MODID + ":epseed").setCreativeTab(UltimateElements.ultimateTab);
	}
}
