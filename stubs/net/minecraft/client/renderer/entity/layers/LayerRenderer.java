// Stand-in for Minecraft 1.12.2's LayerRenderer: a layer of a living renderer, here a class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerRenderer {
	public final RenderLivingBase<?> renderer;

	public LayerRenderer(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
	}
}
