/*
 * Ender armour: a piece of the given material and slot, with name, icon and tab from its name and
 * an ender worn texture.
 */
package jalvilor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EnderArmor extends ItemArmor
{
	public EnderArmor(ArmorMaterial material, int type, String name) {
		super(material, 0, type);
		setUnlocalizedName(name).setTextureName(UltimateElements.MODID + ":" + name).setCreativeTab(UltimateElements.ultimateTab);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 (leggings) picks layer 2 and other slots layer 1, so slot 2 gives
		// ender_layer_2.png.
		return UltimateElements.MODID + ":textures/models/armor/ender_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}
}
