/*
 * The item form of a metadata block, with the stack's damage added to the name, so damage 2 of
 * eblock reads tile.eblock.2.
 */
package jalvilor;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemOreGen extends ItemBlockWithMetadata
{
	public ItemOreGen(Block block) {
		super(block, block);
	}

	public String getUnlocalizedName(ItemStack stack) {
		return super.getUnlocalizedName() + "." + stack.getItemDamage();
	}
}
