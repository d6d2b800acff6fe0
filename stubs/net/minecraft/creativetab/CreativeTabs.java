// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem. */
	public abstract ItemStack func_78016_d();
}
