/*
 * Defines a creature with a biped body, registers it with its spawn egg, natural spawns and
 * dungeon spawners, and gives it a client renderer. The constructor queues a supplier that builds
 * the entity entry. init adds spawns in every biome of the registry that allbiomes copies out.
 * Client-only preInit installs the renderer, with a fixed texture plus held-item and armor layers.
 * The nested entity class sets its AI tasks, equipment, attribute values and sounds, runs a
 * procedure when it dies, and rolls a rare pickaxe drop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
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

public class mcreator_muddysteve extends dirtmania.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public mcreator_muddysteve(dirtmania instance) {
		super(instance);
		// The supplier runs when the mod instance builds its entries, not now. Tracker range 64,
		// update interval 1, with velocity updates sent; the two ints are the egg colors.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitymuddysteve.class)
						.id(new ResourceLocation("dirtmania", "muddysteve"), ENTITYID).name("muddysteve")
						.tracker(64, 1, true).egg(-16724788, -16763956).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 8 with a group size of exactly one (min 1, max 1) in the creature category,
		// across every biome from allbiomes.
		EntityRegistry.addSpawn(Entitymuddysteve.class, 8, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Also added to dungeon spawners with rarity weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("dirtmania:muddysteve"), 180);
	}

	/**
	 * Copies the registry's biomes in iteration order into an array; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: each call builds a biped renderer with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitymuddysteve.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this class uses this one texture; a new location object is
					// made on each call.
					return new ResourceLocation("dirtmania:textures/muddysteven.png");
				}
			};
			// Held-item and armor layers let the main-hand and off-hand stacks set in the
			// constructor, and any worn armor, be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entitymuddysteve extends EntityCreature {
		public Entitymuddysteve(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// AI tasks take priorities 1 to 5 in one task list; the hurt-by-target task goes in a
			// separate list at priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each new entity starts with one pickaxe item in the main hand and one stack of a
			// vanilla block in the off hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dirtpickaxe.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150478_aa, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item form of the same block that is placed in the off hand.
			return new ItemStack(Blocks.field_150478_aa, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first; then the procedure receives this entity under
			// the key "entity".
			super.func_70645_a(source);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_muddysteveMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Guarded because the lookup gives null when this entity has no such attribute
			// registered; then the value of 3 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The host calls no rare-drop hook, so the roll is made here: only a mob a player hit
			// lately may drop it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		/**
		 * The argument is ignored; it always drops exactly one pickaxe item.
		 */
		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(mcreator_dirtpickaxe.block, 1);
		}
	}
}
