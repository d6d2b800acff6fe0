/*
 * Adds a ranged item and the projectile entity it fires. Using the item only starts the BOW
 * action, and the shot happens in the release hook. There, a shot needs either noAmmoNeeded or an
 * inventory slot holding mcreator_dirtarrow.block. A shot spawns an EntityArrowCustom, damages the
 * bow by 1, plays the shoot sound, and spends one arrow unless noAmmoNeeded. A hit on a living
 * entity forwards it to mcreator_dirtbowBulletHitsLivingEntity.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtbow extends dirtmania.ModElement {
	@GameRegistry.ObjectHolder("dirtmania:dirtbow")
	public static final Item block = null;
	/**
	 * The numeric id registered with the entitybulletdirtbow name; it has to differ from every
	 * other entity id this mod registers.
	 */
	public static final int ENTITYID = 14;

	public mcreator_dirtbow(dirtmania instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives the entity a tracking range of 64, an update frequency of 1,
		// and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("dirtmania", "entitybulletdirtbow"), ENTITYID).name("entitybulletdirtbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dirtmania:dirtbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the projectile is drawn as a flat sprite of mcreator_dirtarrow.block
		// through RenderSnowball and the item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, mcreator_dirtarrow.block,
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * The shot is made on release, not on use, so func_77659_a only starts the use action.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(6);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("dirtbow");
			setRegistryName("dirtbow");
			func_77637_a(mcreator_dirttools.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean noAmmoNeeded = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Stays -1 whenever noAmmoNeeded short-circuits the search, so the slot is only read
				// when ammo is spent.
				int slotID = -1;
				// The assignment inside the condition runs only when noAmmoNeeded is false. A
				// result of -1 means no matching stack, and then nothing is fired.
				if (noAmmoNeeded || (slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_dirtarrow.block, 1))) != -1) {
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed 2.0 with zero inaccuracy along the look vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F,
							0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3.5);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The position is cast to int and then offset by 0.5. The cast truncates
					// toward zero, so x = -2.7 becomes -2 and the sound plays at -1.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.4+1.2)+0.5, with r from nextFloat in [0,1). r = 0 gives
					// about 1.333, and r near 1 approaches 1/1.6+0.5 = 1.125.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
					// Arrows fired without spending ammo get CREATIVE_ONLY pickup, so they can't
					// be collected back as new ammo in survival.
					if (noAmmoNeeded) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The choice is made on a fresh arrow stack, not on the slot's stack. The
						// first branch adjusts the found slot in place, and the second removes one
						// matching item through the inventory.
						if (new ItemStack(mcreator_dirtarrow.block, 1).func_77984_f()) {
							// slotID holds a found slot here, since this branch runs only when
							// noAmmoNeeded is false and the search then succeeded.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// A new Random is created for each shot. Only when func_96631_a
							// returns true is the stack shrunk by one and then given 0 through
							// func_77964_b.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(mcreator_dirtarrow.block, -1, 1, null);
						}
					}
					// The outer guard already requires this condition, so every shot that reaches
					// here is spawned.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the use action and reports SUCCESS with the held stack; firing waits for
			// release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the BOW action.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for any stack. The release hook gets timeLeft but doesn't read it, so
			// hold time never changes the shot.
			return 72000;
		}
	}

	/**
	 * All three constructors forward straight to the matching EntityTippedArrow constructors.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_dirtbowBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
