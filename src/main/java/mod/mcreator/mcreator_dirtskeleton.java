/*
 * Defines a hostile mob drawn with the creeper model, registers it, and gives it natural spawns in
 * hill and mountain biomes. The constructor queues a deferred entity entry, init adds natural
 * spawns and a dungeon spawner weight, and the client-only preInit binds the renderer. The nested
 * mob fixes its size, undead attribute, sounds, AI and base stats. Among the tasks added here,
 * only the hurt-by goal sets a target, so the mob gains a target when it is hit.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtskeleton extends dirtmania.ModElement {

	public mcreator_dirtskeleton(dirtmania instance) {
		super(instance);

		// Registers the name dirtmania:dirtskeleton with numeric id 6. It is tracked within 64
		// blocks, updated every tick, with velocity sent to clients. Both egg colour ints are -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydirtskeleton.class)
				.id(new ResourceLocation("dirtmania", "dirtskeleton"), ENTITYID).name("dirtskeleton").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Eight hill and mountain biomes, each looked up by its registry key.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))};

		

		
		// Spawn weight is 20 with groups of exactly 1. These spawns fall under the MONSTER
		// category, so the hostile-mob cap and its spawn rules apply.
		EntityRegistry.addSpawn(Entitydirtskeleton.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Gives a dungeon spawner weight of 180, the same weight mcreator_dirtfiene gives its
		// creature.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("dirtmania:dirtskeleton"), 180);
	}

	/**
	 * Client-only renderer setup done in preInit. Unlike mcreator_dirtfiene, no held-item layer is
	 * added, so held items are not drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(Entitydirtskeleton.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dirtmania:textures/muddy creeper.png");
					}
				});

	}

	/**
	 * Numeric id 6, kept apart from the 1 used by mcreator_dirtfiene.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	/**
	 * Extends EntityMob, so the parent's hostile-mob behaviour applies on top of the tasks added
	 * below.
	 */
	public static class Entitydirtskeleton extends EntityMob {

		public Entitydirtskeleton(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.7 tall. The mob gives 5 experience, is not fire-immune,
			// and keeps its AI on.
			func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Uses the same movement goals and priorities as mcreator_dirtfiene, but without the
			// melee and nearest-target goals.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt it, and false means nearby mobs of its kind are not called to
			// help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));

		}
		
		/**
		 * UNDEAD makes it take the extra damage that undead-specific enchantments and effects
		 * deal.
		 */
		@Override

		public EnumCreatureAttribute func_70668_bt() {
						return EnumCreatureAttribute.UNDEAD;

		}
		

		/**
		 * No item is supplied for the death-drop hook.
		 */
		@Override
		protected Item func_146068_u() {
						return null;
	
		}
		
		/**
		 * The ambient sound is fetched by name from the sound registry.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the vanilla creeper keys from the sound registry.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}
		
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		/**
		 * A volume multiplier of 1.0 plays its sounds at normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		

		/**
		 * Sets speed 0.3 and health 25, which is 12.5 hearts. The attack damage of 5 is applied
		 * only if that attribute has been registered for this mob.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
	
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
