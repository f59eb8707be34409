// Stand-in of Minecraft's BlockCrops, for building and running the mod here: a crop drops its
// crop when grown (metadata 7) and its seed before.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block
{
	protected BlockCrops() {
		super(Material.plants);
	}

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	public Item getItemDropped(int meta, Random random, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}
}
