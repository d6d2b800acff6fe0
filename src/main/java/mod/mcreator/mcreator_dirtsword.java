/*
 * Adds a dirt sword, binds its inventory model, and runs a separate procedure when the sword is
 * crafted. The supplier builds an ItemSword with its own material, using an anonymous subclass for
 * the tool class and the creation hook. On the client, registerModels binds the model to the item
 * that Forge injects into the holder field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtsword extends dirtmania.ModElement {
	/**
	 * Forge injects the registered sword here after item registration, and the field is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("dirtmania:dirtsword")
	public static final Item block = null;

	public mcreator_dirtsword(dirtmania instance) {
		super(instance);
		// The material has harvest level 0, 5 uses, speed 1.0, an attack bonus of 0.0 and
		// enchantability 2. The sword's damage adds that bonus to ItemSword's own base.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIRTSWORD", 0, 5, 1.0f, 0.0f, 2))
		{
			// Reports only the "sword" class, so the 0 put in the map is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack){
				java.util.HashMap<String,Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
			// This runs when the item is crafted. The procedure gets only the player, under the
			// key "entity".
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		// The parent hook runs before the procedure is called.
		super.func_77622_d(itemstack, world, entity);
		 {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_dirtswordOnItemCreation.executeProcedure(dependencies);
		}
	}
}.func_77655_b("dirtsword").setRegistryName("dirtsword").func_77637_a(mcreator_dirttools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory model dirtmania:dirtsword.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dirtmania:dirtsword", "inventory"));
	}
}
