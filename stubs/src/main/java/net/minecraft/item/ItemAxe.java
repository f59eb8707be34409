// Stand-in of Minecraft's ItemAxe, for building and running the mod here: its durability is its
// material's uses.
package net.minecraft.item;

public class ItemAxe extends Item
{
	protected ItemAxe(ToolMaterial material) {
		setMaxDamage(material.getMaxUses());
	}
}
