/*
 * The mod's creative tab, which shows the nethergem item as its icon.
 */
package jalvilor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class UltimateTab extends CreativeTabs
{
	public UltimateTab(int id, String label) {
		super(id, label);
	}

	public Item getTabIconItem() {
		return UltimateElements.nethergem;
	}
}
