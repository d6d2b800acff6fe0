// Stand-in for Minecraft 1.12.2's FurnaceRecipes: smelting results by input item, experience by result item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	public final Map<Item, Float> experienceList = new LinkedHashMap<>();

	/** Host-side instance. */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** Host-side getSmeltingResult: null when the stack does not smelt. */
	public ItemStack func_151395_a(ItemStack input) {
		// For a stack that does not smelt, Minecraft returns ItemStack.EMPTY rather than null.
		return smeltingList.get(input.func_77973_b());
	}

	/** Host-side getSmeltingExperience of a result stack. */
	public float func_151398_b(ItemStack result) {
		return experienceList.getOrDefault(result.func_77973_b(), 0.0F);
	}
}
