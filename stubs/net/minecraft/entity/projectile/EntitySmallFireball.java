/* Stand-in for the game's EntitySmallFireball: a small fireball. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball
{
	public EntitySmallFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world, shooter, accelX, accelY, accelZ);
	}
}
