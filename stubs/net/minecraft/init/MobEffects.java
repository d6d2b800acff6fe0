// Stand-in for Minecraft 1.12.2's MobEffects: the effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_188425_z = new Potion();
}
