/*
 * A sword of the given tool material, setting nothing more than name, texture and tab.
 */
package jalvilor;

import net.minecraft.item.ItemSword;

public class UESword extends ItemSword
{
	public UESword(ToolMaterial material, String name) {
		super(material);
		setUnlocalizedName(name).setTextureName(UltimateElements.MODID + ":" + name).setCreativeTab(UltimateElements.ultimateTab);
	}
}
