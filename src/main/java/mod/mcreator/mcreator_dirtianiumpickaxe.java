/*
 * Adds a high-tier pickaxe item and its inventory model. The constructor queues a supplier that
 * builds the item with its own tool material. The client-only registerModels binds the model to
 * the item that Forge injects into the holder field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtianiumpickaxe extends dirtmania.ModElement {
	/**
	 * Forge fills this field with the registered item once items are registered. Before that it
	 * reads null, so registerModels depends on running afterwards.
	 */
	@GameRegistry.ObjectHolder("dirtmania:dirtianiumpickaxe")
	public static final Item block = null;

	public mcreator_dirtianiumpickaxe(dirtmania instance) {
		super(instance);
		// The material has harvest level 3, 64 uses, mining speed 6.0, attack bonus 1.0 and
		// enchantability 3. The material is created inside the lambda, so it is added only when
		// the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIRTIANIUMPICKAXE", 3, 64, 6.0f, 1.0f, 3))
		{
			// Only the key set leaves this method, so the 3 stored next to "pickaxe" is dropped
			// and only the tool class name is reported.
			public java.util.Set<String> getToolClasses(ItemStack stack){
				java.util.HashMap<String,Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("dirtianiumpickaxe").setRegistryName("dirtianiumpickaxe").func_77637_a(mcreator_dirttools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of dirtmania:dirtianiumpickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dirtmania:dirtianiumpickaxe", "inventory"));
	}
}
