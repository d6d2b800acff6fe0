/*
 * Adds a dirt shovel, binds its inventory model, and runs a separate procedure when a player
 * creates it. The supplier builds an ItemSpade with its own material, using an anonymous subclass
 * for the tool class and the creation hook. On the client, registerModels binds the model to the
 * item that Forge injects into the holder field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtshovel extends dirtmania.ModElement {
	/**
	 * Forge sets this field to the registered shovel after item registration, and registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("dirtmania:dirtshovel")
	public static final Item block = null;

	public mcreator_dirtshovel(dirtmania instance) {
		super(instance);
		// The material has harvest level 0, 7 uses, speed 1.0, no attack bonus and enchantability
		// 0.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIRTSHOVEL", 0, 7, 1.0f, 0.0f, 0))
		{
			// Reports only the "spade" class, because the 0 stored with it does not leave the
			// method.
			public java.util.Set<String> getToolClasses(ItemStack stack){
				java.util.HashMap<String,Integer> ret = new java.util.HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
			// Runs when a player creates the shovel. The parent hook goes first, then a procedure
			// that receives the player under the key "entity".
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		super.func_77622_d(itemstack, world, entity);
		 {
			// Builds a new map per call, and neither the world nor the stack is included.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_dirtshovelOnItemCreation.executeProcedure(dependencies);
		}
	}
}.func_77655_b("dirtshovel").setRegistryName("dirtshovel").func_77637_a(mcreator_dirttools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant dirtmania:dirtshovel.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dirtmania:dirtshovel", "inventory"));
	}
}
