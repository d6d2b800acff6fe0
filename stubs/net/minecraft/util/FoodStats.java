// Stand-in for Minecraft 1.12.2's FoodStats: a hunger bar of 20 and its saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** Host-side addStats: feeds, capped at a full bar. */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2.0F, foodLevel);
	}

	/** Host-side getFoodLevel. */
	public int func_75116_a() {
		return foodLevel;
	}

	/** Host-side setFoodLevel. */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Host-side getSaturationLevel. */
	public float func_75115_e() {
		return saturationLevel;
	}
}
