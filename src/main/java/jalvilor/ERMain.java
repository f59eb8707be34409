package jalvilor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ERMain extends Item
{
	public ERMain(String name) {
		setUnlocalizedName(name).setTextureName(UltimateElements.MODID + ":" + name).setCreativeTab(UltimateElements.ultimateTab);
	}

	/**
	 * Sets the ender rod block down in the space on the side that was used, when that space is air.
	 */
	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if(side == 0) --y;
		if(side == 1) ++y;
		if(side == 2) --z;
		if(side == 3) ++z;
		if(side == 4) --x;
		if(side == 5) ++x;
		if(!world.isAirBlock(x, y, z)) return false;
		world.setBlock(x, y, z, UltimateElements.erod);
		--stack.stackSize;
		return true;
	}
}
