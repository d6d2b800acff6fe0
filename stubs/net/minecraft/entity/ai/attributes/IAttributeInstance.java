// Stand-in for Minecraft 1.12.2's IAttributeInstance: an attribute's base value, here a class.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * Starts at 0; Minecraft starts at the attribute's default.
	 */
	private double baseValue;

	/** setBaseValue. */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** Host-side getBaseValue. */
	public double func_111125_b() {
		return baseValue;
	}
}
