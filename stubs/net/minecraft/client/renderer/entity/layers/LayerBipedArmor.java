// Stand-in for Minecraft 1.12.2's LayerBipedArmor: the layer that draws worn armour on two biped models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerRenderer {
	/** modelLeggings, modelArmor. */
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
		func_177177_a();
	}

	/** initArmor. */
	protected void func_177177_a() {
		// Unscaled here; Minecraft uses 0.5 and 1.0.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
