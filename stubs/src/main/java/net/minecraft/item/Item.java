// Stand-in of Minecraft's Item (with Forge's getArmorTexture), for building and running the mod
// here.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private int maxDamage;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tabToDisplayOn;

	/** The item of a block: the one registered with it, else a plain ItemBlock. */
	public static Item getItemFromBlock(Block block) {
		// Unlike the game, which gives null for a block without an item, this creates and stores a
		// plain ItemBlock.
		Item item = GameRegistry.blockItems.get(block);
		if(item == null) GameRegistry.blockItems.put(block, item = new ItemBlock(block));
		return item;
	}

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setTextureName(String name) {
		iconString = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	public Item setMaxDamage(int damage) {
		maxDamage = damage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public String getUnlocalizedName(ItemStack stack) {
		return getUnlocalizedName();
	}

	public boolean hasEffect(ItemStack stack) {
		// The game shows the glint for enchanted stacks; this stub never does.
		return false;
	}

	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ToolMaterial
	{
		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int getMaxUses() {
			return maxUses;
		}
	}
}
