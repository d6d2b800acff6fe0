/*
 * Adds a food item that grants a potion effect and binds its inventory model. The constructor
 * queues a supplier that creates ItemFoodCustom, which sets its food values, names, tab and stack
 * size in its own constructor. On the client, registerModels reads the item that Forge injects
 * into the holder field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtpattie extends dirtmania.ModElement {
	/**
	 * Forge injects the registered item here after registration, and the field is null until then.
	 */
	@GameRegistry.ObjectHolder("dirtmania:dirtpattie")
	public static final Item block = null;

	public mcreator_dirtpattie(dirtmania instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dirtmania:dirtpattie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 5 hunger points with saturation modifier 0.3, which adds 5 × 0.3 × 2 = 3.0
			// saturation. The false flag means it is not wolf food.
			super(5, 0.3f, false);
			func_77655_b("dirtpattie");
			setRegistryName("dirtpattie");
			// The effect lasts 600 ticks (30 seconds) at amplifier 0. Its 1.0 chance means it is
			// applied every time the item is eaten.
			this.func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1.0f);
			// Lets the item be eaten even when the hunger bar is full.
			this.func_77848_i();
			this.func_77637_a(mcreator_dirttools.tab);
			this.func_77625_d(64);
		}
		/**
		 * EAT selects the eating animation and sound while the item is in use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
				return EnumAction.EAT;
		}
	}
}
