// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count, a damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem. */
	public Item func_77973_b() {
		return item;
	}

	/** isItemStackDamageable. */
	public boolean func_77984_f() {
		return item.func_77612_l() > 0;
	}

	/** attemptDamageItem: true when it broke. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > item.func_77612_l();
	}

	/** damageItem: once past max damage the stack loses one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored, so creative players take damage. Unbreaking is not applied
		// either, though Minecraft does both.
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			damage = 0;
		}
	}

	/** shrink. */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** setItemDamage. */
	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	/** Host-side getCount. */
	public int func_190916_E() {
		return count;
	}

	/** Host-side getItemDamage. */
	public int func_77952_i() {
		return damage;
	}

	/** Host-side addEnchantment. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		return count + "x" + item.getRegistryName();
	}
}
