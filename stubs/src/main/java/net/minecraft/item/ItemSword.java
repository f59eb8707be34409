// Stand-in of Minecraft's ItemSword, for building and running the mod here: its durability is its
// material's uses.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(ToolMaterial material) {
		setMaxDamage(material.getMaxUses());
	}
}
