/*
 * Registers a food item that grants a potion effect when eaten and then runs
 * mcreator_ediblegrassFoodEaten for the eater. The constructor queues an ItemFoodCustom on
 * instance.items, and once Forge injects the registered item into block, registerModels binds its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ediblegrass extends dirtmania.ModElement {
	/**
	 * Forge injects the registered "dirtmania:ediblegrass" item into this final field, so it reads
	 * null until registration completes; registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("dirtmania:ediblegrass")
	public static final Item block = null;
	public mcreator_ediblegrass(dirtmania instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dirtmania:ediblegrass", "inventory"));
	}
// Custom food item
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 food points and a 0.3 saturation modifier; false means wolves do not treat it as
			// food. The effect added below lasts 600 ticks, 30 seconds at 20 ticks per second, at
			// amplifier 0.
			super(2, 0.3f, false);
			func_77655_b("ediblegrass");
			setRegistryName("ediblegrass");
			func_185070_a(new PotionEffect(MobEffects.field_188425_z, 600, 0), 1);
			func_77848_i();
			func_77637_a(mcreator_dirttools.tab);
			func_77625_d(64);
		}
// Use duration in ticks
		public int func_77626_a(ItemStack stack) {
			// 17 ticks is about 0.85 seconds, roughly half the usual 32, so it is eaten quickly.
			return 17;
		}
// Eating animation
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base eating handling runs before the procedure, which receives the eating player
			// under the key "entity".
			super.func_77849_c(itemStack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_ediblegrassFoodEaten.executeProcedure(dependencies);
		}
	}
}
