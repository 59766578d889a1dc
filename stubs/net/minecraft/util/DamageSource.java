/* Stand-in for the game's DamageSource: its type, the entity it counts as, and whether it is an explosion. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	public static DamageSource field_76376_m = new DamageSource("magic", null);

	public final String field_76373_n;
	private final Entity entity;
	private boolean explosion;

	public DamageSource(String type, Entity source)
	{
		field_76373_n = type;
		entity = source;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower)
	{
		// Drops the projectile, which the game keeps as direct source and flags as projectile
		// damage.
		return new DamageSource("thrown", thrower);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player)
	{
		return new DamageSource("player", player);
	}

	public Entity func_76346_g()
	{
		return entity;
	}

	public DamageSource func_94540_d()
	{
		explosion = true;
		return this;
	}

	public boolean func_94541_c()
	{
		return explosion;
	}
}
