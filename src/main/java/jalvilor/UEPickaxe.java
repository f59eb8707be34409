/*
 * A pickaxe of the given tool material, setting nothing more than name, texture and tab.
 */
package jalvilor;

import net.minecraft.item.ItemPickaxe;

public class UEPickaxe extends ItemPickaxe
{
	public UEPickaxe(ToolMaterial material, String name) {
		super(material);
		setUnlocalizedName(name).setTextureName(UltimateElements.MODID + ":" + name).setCreativeTab(UltimateElements.ultimateTab);
	}
}
