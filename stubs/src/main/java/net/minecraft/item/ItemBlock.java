// Stand-in of Minecraft's ItemBlock, for building and running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	public String getUnlocalizedName() {
		return field_150939_a.getUnlocalizedName();
	}
}
