/*
 * A hoe of the given tool material, adding only name, texture and creative tab.
 */
package jalvilor;

import net.minecraft.item.ItemHoe;

public class UEHoe extends ItemHoe
{
	public UEHoe(ToolMaterial material, String name) {
		super(material);
		setUnlocalizedName(name).setTextureName(UltimateElements.MODID + ":" + name).setCreativeTab(UltimateElements.ultimateTab);
	}
}
