/*
 * Registers a drinkable item, mud, with the same queue-then-inject pattern as the other items: the
 * constructor adds an ItemFoodCustom to instance.items, and registerModels binds the inventory
 * model of the injected block field.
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

public class mcreator_mud extends dirtmania.ModElement {
	@GameRegistry.ObjectHolder("dirtmania:mud")
	public static final Item block = null;
	public mcreator_mud(dirtmania instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dirtmania:mud", "inventory"));
	}
// Custom food item
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives no food points and a 0.3 saturation modifier, so its value lies in the
			// 600-tick effect at amplifier 0; without a use-duration override, the base class
			// decides how long drinking takes.
			super(0, 0.3f, false);
			func_77655_b("mud");
			setRegistryName("mud");
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1);
			func_77848_i();
			func_77637_a(mcreator_dirttools.tab);
			func_77625_d(64);
		}
// Drink Item
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
