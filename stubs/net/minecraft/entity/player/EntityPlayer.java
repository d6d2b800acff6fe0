// Stand-in for Minecraft 1.12.2's EntityPlayer: an inventory, capabilities and a hunger bar.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/** inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** capabilities. */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Host-side getFoodStats. */
	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
