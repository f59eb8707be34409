// Stand-in of Minecraft's CreativeTabs, for building and running the mod here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private static int nextID;

	public CreativeTabs(int index, String label) {
		nextID = index + 1;
	}

	public static int getNextID() {
		return nextID;
	}

	public abstract Item getTabIconItem();
}
