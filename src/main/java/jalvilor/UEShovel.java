/*
 * A shovel of the given tool material, setting nothing more than name, texture and tab.
 */
package jalvilor;

import net.minecraft.item.ItemSpade;

public class UEShovel extends ItemSpade
{
	public UEShovel(ToolMaterial material, String name) {
		super(material);
		setUnlocalizedName(name).setTextureName(UltimateElements.MODID + ":" + name).setCreativeTab(UltimateElements.ultimateTab);
	}
}
