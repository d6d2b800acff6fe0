// Stand-in for Minecraft 1.12.2's LayerHeldItem: the layer that draws held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem extends LayerRenderer {
	public LayerHeldItem(RenderLivingBase<?> renderer) {
		super(renderer);
	}
}
