/*
 * Registers one smelting recipe during init: a single Blocks.field_150346_d smelts into four of
 * mcreator_cookeddirt.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookeddirtrecipe extends dirtmania.ModElement {

	public mcreator_cookeddirtrecipe(dirtmania instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The input count is 1 and the output count is 4; the last argument, 1.0F, is the
		// experience given for the smelt.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150346_d, 1), new ItemStack(mcreator_cookeddirt.block, 4), 1.0F);
	}
}
