/*
 * Defines a plain item that a supplier in the mod's item list builds, and that gets an inventory
 * model on the client. The static block field is null in source. Forge's ObjectHolder injection
 * fills it once the item is registered, so registerModels depends on running after that.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtanium extends dirtmania.ModElement {
	@GameRegistry.ObjectHolder("dirtmania:dirtanium")
	public static final Item block = null;

	public mcreator_dirtanium(dirtmania instance) {
		super(instance);
		// The lambda defers construction: a new ItemCustom is made only when the supplier is
		// invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dirtmania:dirtanium", "inventory"));
	}

	/**
	 * setRegistryName("dirtanium") must stay in step with the "dirtmania:dirtanium" id used by the
	 * ObjectHolder and by the model location, or the field stays null and the model won't bind.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dirtanium");
			setRegistryName("dirtanium");
			func_77637_a(mcreator_dirttools.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
