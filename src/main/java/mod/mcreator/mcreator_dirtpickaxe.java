/*
 * Adds a weak pickaxe with an inventory model and a hook that hands the creating player to a
 * separate procedure. The supplier builds the item with its own material, using an anonymous
 * subclass that overrides getToolClasses and the creation hook. On the client, registerModels
 * binds the model to the injected item.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtpickaxe extends dirtmania.ModElement {
	/**
	 * Forge injects the registered item here, and registerModels reads it, so model binding has to
	 * happen after item registration.
	 */
	@GameRegistry.ObjectHolder("dirtmania:dirtpickaxe")
	public static final Item block = null;

	public mcreator_dirtpickaxe(dirtmania instance) {
		super(instance);
				// The material has harvest level 1, only 2 uses, speed 1.0, no attack bonus and
				// enchantability 2.
				instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIRTPICKAXE", 1, 2, 1.0f, 0.0f, 2))
		{
			// The returned set only names the "pickaxe" class, so the 1 stored in the map is not
			// returned.
			public java.util.Set<String> getToolClasses(ItemStack stack){
				java.util.HashMap<String,Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
			// This runs when the item is crafted or smelted. The procedure receives only the entity.
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		// The parent hook runs before the procedure, so the normal creation handling happens
		// first.
		super.func_77622_d(itemstack, world, entity);
		 {
			// Builds a fresh map on each call. The world and the item stack are not passed on to
			// the procedure.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_dirtpickaxeOnItemCreation.executeProcedure(dependencies);
		}
	}
		}.func_77655_b("dirtpickaxe").setRegistryName("dirtpickaxe").func_77637_a(mcreator_dirttools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory model dirtmania:dirtpickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dirtmania:dirtpickaxe", "inventory"));
	}
}
