package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class DirtBowTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack bow = new ItemStack(mcreator_dirtbow.block, 1);
	private final ItemStack arrows = new ItemStack(mcreator_dirtarrow.block, 5);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("mod.mcreator.dirtmania");
	}

	private void release(World in, EntityLivingBase shooter) {
		mcreator_dirtbow.block.func_77615_a(bow, in, shooter, 0);
	}

	@Test
	public void rightClickStartsDrawing() {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, bow);
		ActionResult<ItemStack> result = mcreator_dirtbow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(bow, result.result);
		assertSame(bow, player.func_184607_cu());
		assertEquals(EnumAction.BOW, mcreator_dirtbow.block.func_77661_b(bow));
		assertEquals(72000, mcreator_dirtbow.block.func_77626_a(bow));
	}

	@Test
	public void releasingShootsOneDirtArrowAlongTheLook() {
		player.field_71071_by.func_70441_a(arrows);
		player.field_70177_z = 90;
		release(world, player);
		assertEquals(1, world.field_72996_f.size());
		mcreator_dirtbow.EntityArrowCustom arrow = (mcreator_dirtbow.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(-2, arrow.motionX, 1e-6);
		assertEquals(0, arrow.motionY, 1e-6);
		assertEquals(0, arrow.motionZ, 1e-6);
		assertEquals(3.5, arrow.damage, 0);
		assertEquals(1, arrow.knockbackStrength);
		assertFalse(arrow.critical);
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), world.playedSounds);
	}

	@Test
	public void creativeOrInfinityShootsWithoutSpendingArrows() {
		player.field_71075_bZ.field_75098_d = true;
		release(world, player);
		EntityPlayerMP archer = new EntityPlayerMP(world);
		archer.field_71071_by.func_70441_a(arrows);
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		release(world, archer);
		assertEquals(2, world.field_72996_f.size());
		for (Object arrow : world.field_72996_f)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);
		assertEquals(5, arrows.func_190916_E());
	}

	@Test
	public void releasingDoesNothingWithoutArrowsOnAClientOrForANonPlayer() {
		release(world, player);
		World client = new World(true);
		EntityPlayerMP clientPlayer = new EntityPlayerMP(client);
		clientPlayer.field_71071_by.func_70441_a(arrows);
		release(client, clientPlayer);
		release(world, new mcreator_dirtzombie.Entitydirtzombie(world));
		assertTrue(world.field_72996_f.isEmpty() && client.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty() && client.playedSounds.isEmpty());
		assertEquals(5, arrows.func_190916_E());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	public void bowBreaksOnTheSeventhShot() {
		assertEquals(6, mcreator_dirtbow.block.func_77612_l());
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		for (int shot = 1; shot <= 6; shot++)
			release(world, player);
		assertEquals(1, bow.func_190916_E());
		release(world, player);
		assertEquals(0, bow.func_190916_E());
	}

	@Test
	public void arrowHitsLivingEntitiesAndIsRemovedOnceInTheGround() {
		mcreator_dirtbow.EntityArrowCustom flying = new mcreator_dirtbow.EntityArrowCustom(world, player);
		mcreator_dirtbow.EntityArrowCustom landed = new mcreator_dirtbow.EntityArrowCustom(world) {
			{
				field_70254_i = true;
			}
		};
		flying.func_184548_a(new mcreator_dirtfiene.Entitydirtfiene(world));
		world.func_72838_d(flying);
		world.func_72838_d(landed);
		flying.func_70071_h_();
		landed.func_70071_h_();
		assertEquals(Collections.singletonList(flying), world.field_72996_f);
	}

	@Test
	public void projectileIsRegisteredAndDrawnAsADirtArrow() {
		EntityEntry entry = Launcher.entities.getValue(new ResourceLocation("dirtmania:entitybulletdirtbow"));
		assertSame(mcreator_dirtbow.EntityArrowCustom.class, entry.entityClass);
		assertEquals(14, entry.networkId);
		assertEquals("64/1/true", entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates);
		Item drawn = ((RenderSnowball<?>) Launcher.renderers.get(mcreator_dirtbow.EntityArrowCustom.class)).item;
		assertSame(mcreator_dirtarrow.block, drawn);
	}
}
