package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirttools extends dirtmania.ModElement {
	/**
	 * The creative tab every item of the mod puts itself in.
	 */
	public static CreativeTabs tab;

	public mcreator_dirttools(dirtmania instance) {
		super(instance);
		tab = new CreativeTabs("tabdirttools") {
			// The icon is asked for only after registration, once the pickaxe holder is filled.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_dirtpickaxe.block, 1);
			}
		};
	}
}
