// Stand-in for Minecraft 1.12.2's Item (with Forge's getToolClasses): plain state and Minecraft's default answers.
package net.minecraft.item;

import java.util.Collections;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** itemRand. */
	protected static Random field_77697_d = new Random();
	/** maxStackSize. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** setMaxDamage. */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setUnlocalizedName. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setMaxStackSize. */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** setFull3D: only how it is drawn in the hand. */
	public Item func_77664_n() {
		// Sets nothing here, unlike Minecraft, where it marks the item to be drawn as a full 3D
		// tool in the hand.
		return this;
	}

	/** getItemEnchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** getItemUseAction. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** onItemRightClick. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** onPlayerStoppedUsing. */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	/** onCreated, when crafted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here, unlike Forge, where it gives the tool classes set through
		// setHarvestLevel.
		return Collections.emptySet();
	}

	/** Host-side getMaxDamage. */
	public int func_77612_l() {
		return maxDamage;
	}

	/** Host-side getItemStackLimit. */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** Host-side getCreativeTab. */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** Host-side getUnlocalizedName. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * A plain class here, while Minecraft's ToolMaterial is an enum, which is why Forge makes new
	 * materials through EnumHelper.
	 */
	public static class ToolMaterial {
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
