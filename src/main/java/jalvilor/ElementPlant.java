/*
 * A crop block that drops epseed until it is fully grown and edust at full growth (metadata 7),
 * choosing through the two overridden hooks.
 */
package jalvilor;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class ElementPlant extends BlockCrops
{
	public ElementPlant() {
		setBlockName("elementplant").setBlockTextureName(UltimateElements.MODID + ":elementplant").setCreativeTab(UltimateElements.ultimateTab);
	}

	protected Item func_149866_i() {
		return UltimateElements.epseed;
	}

	protected Item func_149865_P() {
		return UltimateElements.edust;
	}
}
