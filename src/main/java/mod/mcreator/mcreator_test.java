/*
 * Defines four armor pieces that share one armor material. Suppliers build them on the instance's
 * item list, and then the object-holder fields receive the registered items. Client model
 * registration binds each held item to its inventory model. It reads those fields, so it only
 * works after they have been filled in.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_test extends dirtmania.ModElement {
	/**
	 * Each final null field has the registered item with this name put into it by the holder
	 * mechanism. Reading it before that step gives null.
	 */
	@GameRegistry.ObjectHolder("dirtmania:testhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dirtmania:testbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dirtmania:testlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dirtmania:testboots")
	public static final Item boots = null;
	public mcreator_test(dirtmania instance) {
		super(instance);
		// Material "TEST" has a durability factor of 25, per-slot protection values {1, 2, 2, 1},
		// enchantability 9, a null equip sound and toughness 0.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TEST", "dirtmania:dirt armor", 25, new int[]{1, 2, 2, 1}, 9, null, 0.5f);
		// Each supplier makes a new item only when it is invoked. All four items use render index
		// 0 and the same creative tab, and differ only by slot and name.
		instance.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("testhelmet").setRegistryName("testhelmet")
				.func_77637_a(mcreator_dirttools.tab));
		instance.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("testbody").setRegistryName("testbody")
						.func_77637_a(mcreator_dirttools.tab));
		instance.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("testlegs").setRegistryName("testlegs")
						.func_77637_a(mcreator_dirttools.tab));
		instance.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("testboots").setRegistryName("testboots")
						.func_77637_a(mcreator_dirttools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dirtmania:testhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dirtmania:testbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dirtmania:testlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dirtmania:testboots", "inventory"));
	}
}
