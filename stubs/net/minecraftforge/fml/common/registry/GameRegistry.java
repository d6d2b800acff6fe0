// Stand-in for Forge 14.23's GameRegistry: object holders, smelting and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** A static final field the launcher fills with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().smeltingList.put(input.func_77973_b(), output);
		FurnaceRecipes.func_77602_a().experienceList.put(output.func_77973_b(), xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Host-side: the first non-zero answer of the fuel handlers. */
	public static int getFuelValue(ItemStack stack) {
		// Forge takes the largest answer; this takes the first non-zero one.
		for (IFuelHandler handler : fuelHandlers) {
			int burnTime = handler.getBurnTime(stack);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}
}
