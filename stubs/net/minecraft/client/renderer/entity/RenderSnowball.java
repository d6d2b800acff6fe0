// Stand-in for Minecraft 1.12.2's RenderSnowball: draws an entity as the sprite of one item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;
	public final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	/** No texture of its own: it draws the item's. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Null here; Minecraft answers the block texture atlas.
		return null;
	}
}
