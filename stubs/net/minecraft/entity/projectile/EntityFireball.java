/* Stand-in for the game's EntityFireball: a fireball with its shooter and acceleration; it does not fly. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFireball extends Entity
{
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world);
		field_70235_a = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}
}
