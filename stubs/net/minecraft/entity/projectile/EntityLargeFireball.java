/* Stand-in for the game's EntityLargeFireball: a large fireball. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball
{
	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world, shooter, accelX, accelY, accelZ);
	}
}
