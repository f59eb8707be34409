// Stand-in of Minecraft's ItemHoe, for building and running the mod here: its durability is its
// material's uses.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(ToolMaterial material) {
		setMaxDamage(material.getMaxUses());
	}
}
