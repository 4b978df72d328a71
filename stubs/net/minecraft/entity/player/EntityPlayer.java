// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * Takes only a world; the real constructor also needs a game profile.
	 */
	public EntityPlayer(World world) { super(world); }
}
