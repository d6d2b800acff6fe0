package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class MobsTest {
	private static final String[] HILLS = {"extreme_hills", "ice_mountains", "extreme_hills_with_trees", "forest_hills", "desert_hills",
			"smaller_extreme_hills", "taiga_cold_hills", "birch_forest_hills"};
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("mod.mcreator.dirtmania");
	}

	/** Its entity entry, spawns in the named biomes (none named: all), dungeon weight and renderer. */
	private static void registered(Class<? extends EntityLiving> type, String name, int id, int[] egg, EnumCreatureType spawnType, int weight, int group,
			String[] biomes, Class<?> model, String texture, String layers) {
		EntityEntry entry = Launcher.entities.getValue(new ResourceLocation("dirtmania", name));
		assertSame(type, entry.entityClass);
		assertEquals(id, entry.networkId);
		assertEquals("64/1/true", entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates);
		assertArrayEquals(egg, entry.egg);
		List<String> spawnsIn = new ArrayList<>(), all = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q) {
			all.add(biome.toString());
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(spawnType))
				if (spawn.entityClass == type) {
					assertEquals(weight + " " + group + "-" + group, spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
					spawnsIn.add(biome.toString());
				}
		}
		assertEquals(biomes.length == 0 ? all : Arrays.asList(biomes), spawnsIn);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(entry.getRegistryName()));
		RenderLivingBase<?> renderer = (RenderLivingBase<?>) Launcher.renderers.get(type);
		assertSame(model, renderer.mainModel.getClass());
		assertEquals(new ResourceLocation(texture), renderer.texture());
		assertEquals(layers, renderer.layerRenderers.stream().map(MobsTest::layer).collect(Collectors.joining(" ")));
	}

	private static String layer(LayerRenderer layer) {
		return layer instanceof LayerBipedArmor ? "armor " + ((LayerBipedArmor) layer).field_177189_c.getClass().getSimpleName() + " "
				+ ((LayerBipedArmor) layer).field_177186_d.getClass().getSimpleName() : layer.getClass().getSimpleName();
	}

	/** Its size, experience, attribute, health, speed and attack damage (null: not registered). */
	private static void made(EntityLiving mob, float width, float height, int experience, EnumCreatureAttribute attribute, double health, Double attack) {
		assertEquals(width + "x" + height, mob.field_70130_N + "x" + mob.field_70131_O);
		assertEquals(experience, mob.field_70728_aV);
		assertEquals(attribute, mob.func_70668_bt());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(attack, damage == null ? null : damage.func_111125_b());
	}

	/** Its tasks as "priority task arguments-after-the-mob", each one made with the mob. */
	private static String tasks(EntityLiving mob, EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> {
			assertSame(mob, entry.action.arguments[0]);
			return entry.priority + " " + entry.action.getClass().getSimpleName() + Arrays.stream(entry.action.arguments).skip(1)
					.map(argument -> " " + (argument instanceof Class ? ((Class<?>) argument).getSimpleName()
							: argument instanceof Object[] ? Arrays.toString((Object[]) argument) : argument))
					.collect(Collectors.joining());
		}).collect(Collectors.joining(", "));
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/** The items that join the world when the mob dies there. */
	private List<Item> deathDrops(EntityLiving mob) {
		mob.func_70645_a(new DamageSource());
		return droppedItems();
	}

	private List<Item> droppedItems() {
		return world.field_72996_f.stream().map(entity -> ((EntityItem) entity).item.func_77973_b()).collect(Collectors.toList());
	}

	private static final String MOVES = "1 EntityAIWander 1.0, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget 0.8, 5 EntityAIPanic 1.2";

	@Test
	public void dirtFiene() {
		registered(mcreator_dirtfiene.Entitydirtfiene.class, "dirtfiene", 1, new int[] {-10604535, -16751053}, EnumCreatureType.CREATURE, 16, 2,
				new String[] {"plains"}, ModelSilverfish.class, "dirtmania:textures/muddy creature.png", "LayerHeldItem");
		mcreator_dirtfiene.Entitydirtfiene mob = new mcreator_dirtfiene.Entitydirtfiene(world);
		made(mob, 0.4F, 0.3F, 0, EnumCreatureAttribute.UNDEFINED, 4, null);
		assertEquals(MOVES + ", 7 EntityAIAttackMelee 1.2 false", tasks(mob, mob.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget true [], 8 EntityAINearestAttackableTarget Entitydirtfiene true true", tasks(mob, mob.field_70715_bh));
		assertNull(mob.func_184639_G());
		assertNull(mob.func_184601_bQ(new DamageSource()));
		assertNull(mob.func_184615_bR());
		assertEquals(1.0F, mob.func_70599_aP(), 0);
		assertEquals(Arrays.asList(), deathDrops(mob));
	}

	@Test
	public void dirtSkeleton() {
		registered(mcreator_dirtskeleton.Entitydirtskeleton.class, "dirtskeleton", 6, new int[] {-1, -1}, EnumCreatureType.MONSTER, 20, 1, HILLS,
				ModelCreeper.class, "dirtmania:textures/muddy creeper.png", "");
		mcreator_dirtskeleton.Entitydirtskeleton mob = new mcreator_dirtskeleton.Entitydirtskeleton(world);
		made(mob, 0.6F, 1.7F, 5, EnumCreatureAttribute.UNDEAD, 25, 5.0);
		assertEquals(MOVES, tasks(mob, mob.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget false []", tasks(mob, mob.field_70715_bh));
		assertNull(mob.func_184639_G());
		assertSame(sound("entity.creeper.hurt"), mob.func_184601_bQ(new DamageSource()));
		assertSame(sound("entity.creeper.death"), mob.func_184615_bR());
		assertEquals(Arrays.asList(), deathDrops(mob));
	}

	@Test
	public void dirtZombie() {
		registered(mcreator_dirtzombie.Entitydirtzombie.class, "dirtzombie", 3, new int[] {-13421824, -16764160}, EnumCreatureType.MONSTER, 20, 1,
				new String[0], ModelZombie.class, "dirtmania:textures/muddy zombie.png", "LayerHeldItem armor ModelZombie ModelZombie");
		mcreator_dirtzombie.Entitydirtzombie mob = new mcreator_dirtzombie.Entitydirtzombie(world);
		made(mob, 0.6F, 1.95F, 5, EnumCreatureAttribute.UNDEAD, 25, 4.0);
		assertEquals(MOVES + ", 7 EntityAIAttackMelee 1.2 false", tasks(mob, mob.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget true [], 8 EntityAINearestAttackableTarget Entitydirtfiene true false", tasks(mob, mob.field_70715_bh));
		assertSame(mcreator_dirtshovel.block, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(sound("entity.zombie.ambient"), mob.func_184639_G());
		assertSame(sound("entity.zombie.hurt"), mob.func_184601_bQ(new DamageSource()));
		assertSame(sound("entity.zombie_villager.death"), mob.func_184615_bR());
		mob.func_70077_a(new EntityLightningBolt());
		assertEquals(Arrays.asList(Items.field_151078_bh), deathDrops(mob));
	}

	@Test
	public void muddySpider() {
		registered(mcreator_muddyspider.Entitymuddyspider.class, "muddyspider", 12, new int[] {-3407872, -10144503}, EnumCreatureType.MONSTER, 20, 2,
				new String[0], ModelSpider.class, "dirtmania:textures/muddy spider.png", "");
		mcreator_muddyspider.Entitymuddyspider mob = new mcreator_muddyspider.Entitymuddyspider(world);
		made(mob, 1.4F, 0.9F, 5, EnumCreatureAttribute.ARTHROPOD, 15, 5.0);
		assertEquals(MOVES + ", 7 EntityAIAttackMelee 1.2 false", tasks(mob, mob.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget false [], 8 EntityAINearestAttackableTarget Entitydirtfiene true false", tasks(mob, mob.field_70715_bh));
		assertSame(sound("entity.spider.ambient"), mob.func_184639_G());
		assertSame(sound("entity.spider.hurt"), mob.func_184601_bQ(new DamageSource()));
		assertSame(sound("entity.spider.death"), mob.func_184615_bR());
		assertEquals(Arrays.asList(), deathDrops(mob));
	}

	@Test
	public void muddySteve() {
		registered(mcreator_muddysteve.Entitymuddysteve.class, "muddysteve", 8, new int[] {-16724788, -16763956}, EnumCreatureType.CREATURE, 8, 1,
				new String[0], ModelBiped.class, "dirtmania:textures/muddysteven.png", "LayerHeldItem armor ModelBiped ModelBiped");
		mcreator_muddysteve.Entitymuddysteve mob = new mcreator_muddysteve.Entitymuddysteve(world);
		made(mob, 0.6F, 1.8F, 5, EnumCreatureAttribute.UNDEFINED, 20, null);
		assertEquals(MOVES.replace("Wander 1.0", "Wander 0.6"), tasks(mob, mob.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget false []", tasks(mob, mob.field_70715_bh));
		assertSame(mcreator_dirtpickaxe.block, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Blocks.field_150478_aa.item, mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertNull(mob.func_184639_G());
		assertSame(sound("entity.generic.hurt"), mob.func_184601_bQ(new DamageSource()));
		assertSame(sound("entity.generic.death"), mob.func_184615_bR());
		assertEquals(Arrays.asList(Blocks.field_150478_aa.item), deathDrops(mob));
	}

	@Test
	public void rareDropNeedsARecentPlayerHitAndALowRollLessLooting() {
		EntityLiving[] mobs = {new mcreator_dirtzombie.Entitydirtzombie(world), new mcreator_muddysteve.Entitymuddysteve(world)};
		Item[] common = {Items.field_151078_bh, Blocks.field_150478_aa.item}, rare = {mcreator_dirtshovel.block, mcreator_dirtpickaxe.block};
		for (int i = 0; i < mobs.length; i++) {
			assertEquals(Arrays.asList(common[i]), drops(mobs[i], false, 0, 0));
			assertEquals(Arrays.asList(common[i], rare[i]), drops(mobs[i], true, 4, 0));
			assertEquals(Arrays.asList(common[i]), drops(mobs[i], true, 5, 0));
			assertEquals(Arrays.asList(common[i], rare[i]), drops(mobs[i], true, 5, 1));
		}
		world.field_72996_f.clear();
		mobs[0].recentlyHit = 100;
		mobs[0].field_70146_Z = roll(0);
		assertEquals(Arrays.asList(Items.field_151078_bh, mcreator_dirtshovel.block), deathDrops(mobs[0]));
	}

	private List<Item> drops(EntityLiving mob, boolean recentlyHit, int roll, int looting) {
		world.field_72996_f.clear();
		mob.field_70146_Z = roll(roll);
		if (mob instanceof mcreator_dirtzombie.Entitydirtzombie)
			((mcreator_dirtzombie.Entitydirtzombie) mob).func_70628_a(recentlyHit, looting);
		else
			((mcreator_muddysteve.Entitymuddysteve) mob).func_70628_a(recentlyHit, looting);
		return droppedItems();
	}

	/** A random source whose every roll below 200 comes out as the given number. */
	private static Random roll(int result) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				assertEquals(200, bound);
				return result;
			}
		};
	}
}
