// Stand-in for Minecraft 1.12.2's Render: an entity renderer that answers its texture; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture. */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Host-side: the texture, asked with no entity. */
	public ResourceLocation texture() {
		return func_110775_a(null);
	}
}
