/*
 * Loads the mod once for the whole class and checks its furnace, fuel, saved-data and proxy
 * wiring. Dirt smelts into four cooked dirt worth 1.0 experience, and dirt and mud burn while
 * cooked dirt does not. World and map variables are stored in MapStorage under their own names and
 * reused. Only the client proxy registers the dirtmania OBJ domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingFuelDataProxyTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("mod.mcreator.dirtmania");
	}

	@Test
	public void dirtSmeltsIntoFourCookedDirt() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150346_d));
		assertSame(mcreator_cookeddirt.block, result.func_77973_b());
		assertEquals(4, result.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void dirtAndMudBurnAndNothingElseDoes() {
		ItemStack manyDirt = new ItemStack(Blocks.field_150346_d, 64);
		manyDirt.func_77964_b(3);
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150346_d)));
		// A full stack with damage 3 burns the same as one plain dirt, so the fuel value must not
		// depend on count or damage.
		assertEquals(200, GameRegistry.getFuelValue(manyDirt));
		assertEquals(1100, GameRegistry.getFuelValue(new ItemStack(mcreator_mud.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cookeddirt.block, 1)));
	}

	@Test
	public void savedDataIsMadeOnceUnderItsOwnName() {
		World world = new World(false);
		MapStorage storage = world.func_175693_T();
		mcreator_VarListdirtmania.WorldVariables worldVariables = mcreator_VarListdirtmania.WorldVariables.get(world);
		mcreator_VarListdirtmania.MapVariables mapVariables = mcreator_VarListdirtmania.MapVariables.get(world);
		assertSame(worldVariables, storage.func_75742_a(mcreator_VarListdirtmania.WorldVariables.class, "dirtmania_worldvars"));
		assertSame(mapVariables, storage.func_75742_a(mcreator_VarListdirtmania.MapVariables.class, "dirtmania_mapvars"));
		assertSame(worldVariables, mcreator_VarListdirtmania.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListdirtmania.MapVariables.get(world));
		// A second World must yield another instance, so the data belongs to each world rather
		// than to a static.
		assertNotSame(worldVariables, mcreator_VarListdirtmania.WorldVariables.get(new World(false)));
	}

	@Test
	public void onlyTheClientProxyAddsTheObjDomain() {
		assertTrue(dirtmania.proxy instanceof ClientProxydirtmania);
		// remove must return true, which proves that loading through the client proxy already
		// added the domain; it also clears the domain so the next steps start without it.
		assertTrue(OBJLoader.INSTANCE.domains.remove("dirtmania"));
		new CommonProxydirtmania().preInit(null);
		assertFalse(OBJLoader.INSTANCE.domains.contains("dirtmania"));
		new ClientProxydirtmania().preInit(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("dirtmania"));
	}
}
