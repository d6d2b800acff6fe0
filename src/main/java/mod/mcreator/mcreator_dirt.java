/*
 * Makes Blocks.field_150346_d usable as furnace fuel with a burn time of 200, and returns 0 for
 * every other stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_dirt extends dirtmania.ModElement {

	public mcreator_dirt(dirtmania instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the item, so the count and damage of the fuel stack don't change the
		// result.
		if (fuel.func_77973_b() == (new ItemStack(Blocks.field_150346_d)).func_77973_b())
			return 200;
		return 0;
	}
}
