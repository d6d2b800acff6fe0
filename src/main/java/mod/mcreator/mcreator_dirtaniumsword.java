/*
 * Registers a sword item built on a tool material from EnumHelper, and maps its inventory model on
 * the client. A supplier creates the item as an anonymous ItemSword subclass that reports the
 * "sword" tool class. The supplier then names it and places it in mcreator_dirttools.tab. The
 * ObjectHolder field receives the registered instance for registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtaniumsword extends dirtmania.ModElement {
	@GameRegistry.ObjectHolder("dirtmania:dirtaniumsword")
	public static final Item block = null;

	public mcreator_dirtaniumsword(dirtmania instance) {
		super(instance);
		// Each supplier call adds material DIRTANIUMSWORD: harvest level 0, 64 uses, efficiency 7,
		// damage 3, enchantability 3.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("DIRTANIUMSWORD", 0, 64, 7F, 3F, 3)) {
			// Only the map's key set is returned, so the result is a new set holding just "sword";
			// the 0 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("dirtaniumsword").setRegistryName("dirtaniumsword")).func_77637_a(mcreator_dirttools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dirtmania:dirtaniumsword", "inventory"));
	}
}
