/*
 * An axe of the given tool material, adding only name, texture and creative tab.
 */
package jalvilor;

import net.minecraft.item.ItemAxe;

public class UEAxe extends ItemAxe
{
	public UEAxe(ToolMaterial material, String name) {
		super(material);
		setUnlocalizedName(name).setTextureName(UltimateElements.MODID + ":" + name).setCreativeTab(UltimateElements.ultimateTab);
	}
}
