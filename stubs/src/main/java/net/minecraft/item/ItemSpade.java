// Stand-in of Minecraft's ItemSpade, for building and running the mod here: its durability is its
// material's uses.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public ItemSpade(ToolMaterial material) {
		setMaxDamage(material.getMaxUses());
	}
}
