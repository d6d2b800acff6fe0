// Stand-in for Minecraft 1.12.2's ItemFood: feeds the player who eats it and may give an effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public boolean alwaysEdible;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	/**
	 * Unlike Minecraft's, this constructor sets no creative tab, and right-click falls back to
	 * Item's PASS instead of starting to eat.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		healAmount = hunger;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = wolfFood;
	}

	/** setPotionEffect. */
	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		potionEffect = effect;
		potionEffectProbability = chance;
		return this;
	}

	/** setAlwaysEdible. */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** onFoodEaten: on a server world, gives the effect at its chance. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && field_77697_d.nextFloat() < potionEffectProbability)
			player.func_70690_d(potionEffect);
	}

	/** Host-side onItemUseFinish: feeds the player, calls onFoodEaten, shrinks the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71024_bL().func_75122_a(healAmount, saturationModifier);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.func_190918_g(1);
		return stack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}
}
