/*
 * Sets a burn value of 1100 for the mud block's item and 0 for every other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_mudfuel extends dirtmania.ModElement {
	public mcreator_mudfuel(dirtmania instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_mud.block) {
			return 1100;
		}
		return 0;
	}
}
