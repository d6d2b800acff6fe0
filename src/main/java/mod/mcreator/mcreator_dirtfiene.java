/*
 * Defines a small ground creature, registers it, and sets where it spawns and how it is drawn. The
 * constructor queues a deferred entity entry on the mod's entity list. init adds natural spawns in
 * plains and a dungeon spawner weight, and the client-only preInit binds a renderer. The nested
 * entity class fixes its size, AI goals and base attributes, and the game builds each instance
 * through its World constructor.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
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

public class mcreator_dirtfiene extends dirtmania.ModElement {

	public mcreator_dirtfiene(dirtmania instance) {
		super(instance);

		// The lambda defers building the entry until the entity list is read. ENTITYID becomes the
		// numeric id beside the registry name dirtmania:dirtfiene. tracker(64, 1, true) sets a
		// 64-block tracking range, an update every tick, and velocity updates sent to clients. The
		// two egg ints are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydirtfiene.class)
				.id(new ResourceLocation("dirtmania", "dirtfiene"), ENTITYID).name("dirtfiene").tracker(64, 1, true)
				.egg(-10604535, -16751053).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The plains biome is looked up by registry name, so the array holds whatever the biome
		// registry returns for that key.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};

		

		
		// Spawn weight is 16, and the minimum and maximum group size are both 2, so each spawn
		// group is sized at exactly 2. These spawns count against the CREATURE cap rather than the
		// monster cap.
		EntityRegistry.addSpawn(Entitydirtfiene.class, 16, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds the entity to the dungeon spawner pool with weight 180, using the same registry
		// name as the constructor.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("dirtmania:dirtfiene"), 180);
	}

	/**
	 * Client-only, because the renderer classes exist only on the client. The factory is handed
	 * over in preInit so the renderer can be built once the render manager exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(Entitydirtfiene.class,
				renderManager -> {
					// Uses the silverfish model with a shadow radius of 0.5. The anonymous
					// subclass returns one fixed texture path for every instance.
					RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dirtmania:textures/muddy creature.png");
						}
					};
					// The held-item layer draws any item the creature holds on top of the model.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					return customRender;
				});

	}

	/**
	 * Numeric entity id passed to the builder. It has to stay distinct from this mod's other
	 * entity ids, and mcreator_dirtskeleton uses 6.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	/**
	 * Extends EntityCreature rather than a monster class, and all of its behaviour comes from the
	 * task lists filled in the constructor.
	 */
	public static class Entitydirtfiene extends EntityCreature {

		public Entitydirtfiene(World world) {
			super(world);
			// The hitbox is 0.4 wide and 0.3 tall. The creature gives no experience, is not
			// fire-immune, and keeps its AI switched on.
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement goals go in one task list and target selection in another. A lower number
			// wins when goals conflict, and numbering is per list, so 6 and 8 rank only against
			// each other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// When hurt, it targets the attacker, and the true flag also calls nearby entities of
			// the same type to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Chases its current target for melee at speed multiplier 1.2.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// Picks the nearest Entitydirtfiene as a target, so these creatures target one
			// another. The two true flags require line of sight and limit the choice to nearby
			// targets.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, Entitydirtfiene.class, true, true));

		}
		
		/**
		 * UNDEFINED means no undead- or arthropod-specific damage bonus applies to it.
		 */
		@Override

		public EnumCreatureAttribute func_70668_bt() {
						return EnumCreatureAttribute.UNDEFINED;

		}
		

		/**
		 * Supplies no item for the death-drop hook.
		 */
		@Override
		protected Item func_146068_u() {
						return null;
	
		}
		
		/**
		 * The ambient, hurt and death sounds are each fetched by name from the sound registry, all
		 * with the same key.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A volume multiplier of 1.0 keeps its sounds at normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		

		/**
		 * The parent registers the attributes first, and then the base values are set: speed 0.3
		 * and health 4, which is two hearts.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
	
			// The damage value is set only when that attribute is registered for this entity,
			// which avoids dereferencing a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
