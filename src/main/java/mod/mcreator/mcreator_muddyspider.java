/*
 * Defines a spider-shaped hostile mob and registers it the same way as the dirt zombie: a deferred
 * entity entry, a client renderer in preInit, and spawns plus a dungeon weight in init.
 * Entitymuddyspider uses the zombie's AI task layout but does not rally others when hurt. It
 * carries nothing, uses spider sounds and is classed as an arthropod. It has no lightning, death
 * or drop hooks.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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

public class mcreator_muddyspider extends dirtmania.ModElement {
	/**
	 * Paired with "dirtmania:muddyspider" in the entity entry; distinct from the zombie's id 3.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public mcreator_muddyspider(dirtmania instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymuddyspider.class)
				.id(new ResourceLocation("dirtmania", "muddyspider"), ENTITYID).name("muddyspider").tracker(64, 1, true)
				.egg(-3407872, -10144503).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn biomes are every biome registered when init runs, copied out by allbiomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 like the zombie, but in groups of exactly two (min 2, max 2).
		EntityRegistry.addSpawn(Entitymuddyspider.class, 20, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180, the same as the zombie's.
		DungeonHooks.addDungeonMob(new ResourceLocation("dirtmania:muddyspider"), 180);
	}

	/**
	 * Works the same way as the zombie's copy: it drains the iterator into a list, and an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitymuddyspider.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dirtmania:textures/muddy spider.png");
					}
				});
	}
// Custom entity class
	public static class Entitymuddyspider extends EntityMob {
		public Entitymuddyspider(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Same priorities as the dirt zombie: movement tasks go in field_70714_bg and
			// targeting tasks in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false: unlike the zombie, it retaliates alone without rallying nearby mobs of its
			// class.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// Hunts the nearest mcreator_dirtfiene.Entitydirtfiene and requires line of sight to
			// it.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_dirtfiene.Entitydirtfiene.class, true, false));
		}

		/**
		 * ARTHROPOD puts it under effects aimed at that group, such as Bane of Arthropods, rather
		 * than Smite.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Returns null, so this override supplies no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. The first two are then set to 0.3 and 15
			// without a null check, and the third is set to 5 only if func_110148_a finds it;
			// compared with the zombie, that is 15 instead of 25 and 5 instead of 4.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
