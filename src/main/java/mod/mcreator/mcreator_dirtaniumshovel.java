/*
 * Registers a spade item built on a tool material from EnumHelper, and maps its inventory model on
 * the client. A supplier creates the item as an anonymous ItemSpade subclass that reports the
 * "spade" tool class. The supplier then names it and puts it in mcreator_dirttools.tab. The
 * ObjectHolder field receives the registered instance, which registerModels then uses.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtaniumshovel extends dirtmania.ModElement {
	@GameRegistry.ObjectHolder("dirtmania:dirtaniumshovel")
	public static final Item block = null;

	public mcreator_dirtaniumshovel(dirtmania instance) {
		super(instance);
		// addToolMaterial runs each time the supplier is called and adds DIRTANIUMSHOVEL with
		// harvest level 0, 64 uses, efficiency 7, damage 0 and enchantability 2.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("DIRTANIUMSHOVEL", 0, 64, 7F, 0F, 2)) {
			// The map's Integer value is dropped, so each call returns a fresh one-element key set
			// containing only "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("dirtaniumshovel").setRegistryName("dirtaniumshovel")).func_77637_a(mcreator_dirttools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dirtmania:dirtaniumshovel", "inventory"));
	}
}
