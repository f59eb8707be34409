// Stand-in of Minecraft's ItemStack, for building and running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public int stackSize;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.getItemFromBlock(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * Negative damage stays negative in this stub; Minecraft's constructor sets it to zero.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		stackSize = size;
		itemDamage = damage;
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public String toString() {
		return stackSize + "x" + item.getUnlocalizedName(this) + "@" + itemDamage;
	}
}
