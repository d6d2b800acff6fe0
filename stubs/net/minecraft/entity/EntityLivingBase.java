// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, equipment, effects, active hand and death.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private ItemStack activeItemStack;
	/** Host-side: ticks left in which a player's hit counts for the drops. */
	public int recentlyHit;

	public EntityLivingBase(World world) {
		super(world);
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
		func_110147_ax();
	}

	/** applyEntityAttributes. */
	protected void func_110147_ax() {
	}

	/** getEntityAttribute: null when not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** onDeath: on a server world, drops. */
	public void func_70645_a(DamageSource source) {
		// Looting is passed as 0, unlike Minecraft, which takes it from the damage source.
		if (!field_70170_p.field_72995_K)
			func_70628_a(recentlyHit > 0, 0);
	}

	/** dropFewItems. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** getCreatureAttribute. */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** setActiveHand. */
	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}

	/** getHeldItem. */
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** setItemStackToSlot. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Host-side getItemStackFromSlot. */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		// An unset slot gives null here, unlike Minecraft, which gives the empty stack.
		return equipment.get(slot);
	}

	/** Host-side getActiveItemStack. */
	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** Host-side addPotionEffect. */
	public void func_70690_d(PotionEffect effect) {
		// A new effect replaces any effect of the same potion, unlike Minecraft, which merges
		// them.
		activePotions.put(effect.potion, effect);
	}

	/** Host-side getActivePotionEffect. */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
