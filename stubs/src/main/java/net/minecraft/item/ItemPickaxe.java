// Stand-in of Minecraft's ItemPickaxe, for building and running the mod here: its durability is its
// material's uses.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	protected ItemPickaxe(ToolMaterial material) {
		setMaxDamage(material.getMaxUses());
	}
}
