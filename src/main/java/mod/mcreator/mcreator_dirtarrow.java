/*
 * Defines the plain arrow item, built by a supplier and given an inventory model on the client.
 * The bow searches the inventory for this item as ammo and consumes it from there. The bow's
 * projectile renderer also draws it as its sprite. The static field is filled by ObjectHolder
 * injection after registration.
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

public class mcreator_dirtarrow extends dirtmania.ModElement {
	@GameRegistry.ObjectHolder("dirtmania:dirtarrow")
	public static final Item block = null;

	public mcreator_dirtarrow(dirtmania instance) {
		super(instance);
		// Construction is deferred to the supplier, so the ItemCustom exists only after the mod
		// invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dirtmania:dirtarrow", "inventory"));
	}

	/**
	 * The registry name "dirtarrow" must match the ObjectHolder id and the model location, because
	 * the bow reads mcreator_dirtarrow.block and gets null if they drift apart.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dirtarrow");
			setRegistryName("dirtarrow");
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
