/*
 * Defines a hostile zombie-like mob for the dirtmania mod and wires it into Forge. The constructor
 * queues a lazily built entity entry on the shared instance.entities list. preInit registers a
 * client-only renderer, and init adds natural spawns in every registered biome plus a dungeon
 * spawner weight. Entitydirtzombie sets up its AI, equips mcreator_dirtshovel.block, picks zombie
 * sounds and tunes its attributes. It also hands itself to a procedure class when struck by
 * lightning and another on death, while the same shovel serves as a rare drop rolled inside the
 * drop hook.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtzombie extends dirtmania.ModElement {
	/**
	 * Numeric id paired with the "dirtmania:dirtzombie" resource name in the entity entry; it must
	 * differ from the mod's other entity ids, such as 12 for mcreator_muddyspider.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_dirtzombie(dirtmania instance) {
		super(instance);
		// The lambda defers building the entry until the list is consumed. tracker(64, 1, true)
		// gives a tracking range of 64 blocks, an update every tick and velocity syncing, and
		// egg(...) supplies the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydirtzombie.class)
				.id(new ResourceLocation("dirtmania", "dirtzombie"), ENTITYID).name("dirtzombie").tracker(64, 1, true)
				.egg(-13421824, -16764160).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies the whole biome registry, so the mob may spawn in every biome
		// registered by the time init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with a group size of exactly one (min 1, max 1), in the monster
		// category.
		EntityRegistry.addSpawn(Entitydirtzombie.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180, which counts relative to the
		// weights of the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("dirtmania:dirtzombie"), 180);
	}

	/**
	 * Drains the registry's iterator into a list, then sizes the array to that list; an empty
	 * registry yields an empty array and thus no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: on a dedicated server this method is stripped, so no renderer classes are
	 * loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
// Custom biped renderer with held item and armor layers
		RenderingRegistry.registerEntityRenderingHandler(Entitydirtzombie.class,
				renderManager -> {
					// Every dirtzombie is drawn with the same texture, whatever entity is passed
					// in.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dirtmania:textures/muddy zombie.png");
						}
					};
					// The held-item layer is what makes the main-hand shovel from the entity
					// constructor visible.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						// Replaces both of the layer's model fields with ModelZombie instances, so
						// worn armor is shaped to the zombie body.
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie();
							this.field_177186_d = new ModelZombie();
						}
					});
					return customRender;
				});
	}
// Custom Entity Class
	public static class Entitydirtzombie extends EntityMob {
		public Entitydirtzombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The movement tasks (wander, look idle, swim, leap, panic, melee) go to
			// field_70714_bg and the two targeting tasks to field_70715_bh; the first argument of
			// each call orders tasks within its list, lower numbers first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it; true lets nearby mobs of the same class join
			// in, and the empty array excludes none of them.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// Seeks the nearest mcreator_dirtfiene.Entitydirtfiene, requiring line of sight (true)
			// but not limiting itself to nearby targets (false).
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_dirtfiene.Entitydirtfiene.class, true, false));
			// Every spawned zombie holds one mcreator_dirtshovel.block in the main hand, read from
			// that static holder when the entity is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dirtshovel.block, 1));
		}

		/**
		 * UNDEAD puts it in the group that effects such as Smite single out.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
// Drop from zombie
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		/**
		 * Deaths play the zombie villager death sound, while ambient and hurt use plain zombie
		 * sounds; each call looks the event up by name in the SoundEvent registry.
		 */
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The vanilla lightning handling runs first, then the procedure gets the entity alone.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			mcreator_dirtzombieItIsStruckByLightning.executeProcedure(dependencies);
		}
// Death hook
		@Override
		public void func_70645_a(net.minecraft.util.DamageSource source) {
			// super runs the base death handling before mcreator_dirtzombieMobDies sees the
			// entity, which it gets in the same single-key "entity" map the lightning hook uses.
			super.func_70645_a(source);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			mcreator_dirtzombieMobDies.executeProcedure(dependencies);
		}
// Attributes of zombie
		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. The first two lookups are dereferenced
			// without a null check, so they rely on that registration, while the third is set to 4
			// only when func_110148_a finds it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
// Drops
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Base drops come first. For the rare roll, nextInt(200) gives 0 to 199 and looting is
			// subtracted: with no looting, results 0 to 4 pass (5 in 200, 2.5%), and with looting
			// 3, results 0 to 7 pass (8 in 200, 4%).
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The host calls no rare-drop hook, so the roll is made here: only a mob a player hit
			// lately may drop it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		/**
		 * Hands mcreator_dirtshovel.block and a count of 1 to func_145779_a; this is the same item
		 * the zombie carries in its hand.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_dirtshovel.block, 1);
		}
	}
}
