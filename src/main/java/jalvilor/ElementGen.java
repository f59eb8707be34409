/*
 * A plain item that adds no behaviour; only its name, texture and tab are set.
 */
package jalvilor;

import net.minecraft.item.Item;

public class ElementGen extends Item
{
	public ElementGen(String name) {
		setUnlocalizedName(name).setTextureName(UltimateElements.MODID + ":" + name).setCreativeTab(UltimateElements.ultimateTab);
	}
}
