/* Stand-in for Forge's EnderTeleportEvent: a teleport a listener may move or cancel. */
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class EnderTeleportEvent extends Event
{
	public double targetX, targetY, targetZ;

	public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage)
	{
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
	}
}
