/* Stand-in for the game's EntityWitherSkull: a wither skull. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitherSkull extends EntityFireball
{
	public EntityWitherSkull(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world, shooter, accelX, accelY, accelZ);
	}
}
