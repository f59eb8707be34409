// Stand-in of Minecraft's ItemSeeds, for building and running the mod here: used on the top of
// its soil, it plants its crop above and uses one seed.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final Block field_150925_a;
	private final Block soilBlockID;

	public ItemSeeds(Block crop, Block soil) {
		field_150925_a = crop;
		soilBlockID = soil;
	}

	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if(side != 1 || world.getBlock(x, y, z) != soilBlockID || !world.isAirBlock(x, y + 1, z)) return false;
		world.setBlock(x, y + 1, z, field_150925_a);
		--stack.stackSize;
		return true;
	}
}
