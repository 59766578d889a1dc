/*
 * Stand-in for the game's EntityThrowable: a thrown entity with its thrower. It does not fly;
 * a run plays the game's part by calling func_70184_a with what it hit.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;

	public EntityThrowable(World world)
	{
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world);
		this.thrower = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityLivingBase func_85052_h()
	{
		return thrower;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		Vec3 heading = Vec3.func_72443_a(x, y, z).func_72432_b();
		func_70016_h(heading.field_72450_a * velocity, heading.field_72448_b * velocity, heading.field_72449_c * velocity);
	}

	protected float func_70185_h()
	{
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}
