// Stand-in of Minecraft's ItemFood, for building and running the mod here: eating uses one and
// calls onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public ItemFood(int heal, float saturation, boolean wolfFood) {}

	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		--stack.stackSize;
		onFoodEaten(stack, world, player);
		return stack;
	}

	protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {}
}
