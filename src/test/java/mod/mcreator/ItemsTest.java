package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;

public class ItemsTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("mod.mcreator.dirtmania");
	}

	@Test
	public void plainItemsNeverWearAndMineAtHandSpeed() {
		for (Item item : new Item[] {mcreator_dirtanium.block, mcreator_dirtarrow.block, mcreator_cookeddirt.block}) {
			ItemStack stack = new ItemStack(item, 1);
			assertSame(mcreator_dirttools.tab, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1.0F, item.func_150893_a(stack, null), 0);
		}
	}

	@Test
	public void toolsHaveTheirMaterialAndToolClass() {
		Object[][] tools = {{mcreator_dirtpickaxe.block, "pickaxe", 1, 2, 1F, 0F, 2}, {mcreator_dirtshovel.block, "spade", 0, 7, 1F, 0F, 0},
				{mcreator_dirtsword.block, "sword", 0, 5, 1F, 0F, 2}, {mcreator_dirtianiumpickaxe.block, "pickaxe", 3, 64, 6F, 1F, 3},
				{mcreator_dirtaniumshovel.block, "spade", 0, 64, 7F, 0F, 2}, {mcreator_dirtaniumsword.block, "sword", 0, 64, 7F, 3F, 3}};
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) tool[0];
			assertSame(mcreator_dirttools.tab, item.func_77640_w());
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(tool[2], item.material.harvestLevel);
			assertEquals(tool[3], item.material.maxUses);
			assertEquals(tool[3], item.func_77612_l());
			assertEquals(tool[4], item.material.efficiency);
			assertEquals(tool[5], item.material.damage);
			assertEquals(tool[6], item.func_77619_b());
			assertEquals(1, item.func_77639_j());
		}
	}

	@Test
	public void armourPiecesSitInTheirSlots() {
		Item[] pieces = {mcreator_test.boots, mcreator_test.legs, mcreator_test.body, mcreator_test.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] protection = {1, 2, 2, 1}, durability = {13, 15, 16, 11};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertSame(mcreator_dirttools.tab, armour.func_77640_w());
			assertEquals(slots[i], armour.armorType);
			assertEquals(protection[i], armour.damageReduceAmount);
			assertEquals(25 * durability[i], armour.func_77612_l());
			assertEquals(9, armour.func_77619_b());
			assertEquals("TEST", armour.material.name);
			assertEquals("dirtmania:dirt armor", armour.material.textureName);
			assertEquals(0.5F, armour.material.toughness, 0);
		}
	}

	@Test
	public void dirtPattieFeedsAndStrengthens() {
		eat(mcreator_dirtpattie.block, 10, 15, MobEffects.field_76420_g, EnumAction.EAT, 32);
	}

	@Test
	public void edibleGrassFeedsAndBringsLuckQuickly() {
		eat(mcreator_ediblegrass.block, 10, 12, MobEffects.field_188425_z, EnumAction.EAT, 17);
	}

	@Test
	public void mudIsDrunkForStrengthAlone() {
		eat(mcreator_mud.block, 10, 10, MobEffects.field_76420_g, EnumAction.DRINK, 32);
	}

	@Test
	public void foodsCanBeEatenOnAFullHungerBar() {
		for (Item food : new Item[] {mcreator_dirtpattie.block, mcreator_ediblegrass.block, mcreator_mud.block}) {
			assertTrue(((ItemFood) food).alwaysEdible);
			eat(food, 20, 20, null, EnumAction.NONE, 0);
		}
	}

	/** Eats one of a stack of three on a server world; a null effect or NONE action skips those checks. */
	private void eat(Item food, int hungerBefore, int hungerAfter, Potion effect, EnumAction action, int duration) {
		ItemStack stack = new ItemStack(food, 3);
		EntityPlayerMP eater = new EntityPlayerMP(world);
		eater.func_71024_bL().func_75114_a(hungerBefore);
		((ItemFood) food).func_77654_b(stack, world, eater);
		assertEquals(hungerAfter, eater.func_71024_bL().func_75116_a());
		assertEquals(2, stack.func_190916_E());
		if (effect != null) {
			PotionEffect given = eater.func_70660_b(effect);
			assertEquals(600, given.duration);
			assertEquals(0, given.amplifier);
		}
		if (action != EnumAction.NONE) {
			assertEquals(action, food.func_77661_b(stack));
			assertEquals(duration, food.func_77626_a(stack));
		}
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (Item item : Launcher.items.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
	}
}
