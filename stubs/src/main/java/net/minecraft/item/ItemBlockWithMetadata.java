// Stand-in of Minecraft's ItemBlockWithMetadata, for building and running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock
{
	public ItemBlockWithMetadata(Block block, Block iconBlock) {
		super(block);
	}
}
