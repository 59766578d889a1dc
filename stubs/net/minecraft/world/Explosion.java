/* Stand-in for the game's Explosion: where it was asked for, how big, and by whom; it breaks nothing. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public final Entity field_77283_e;
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;

	public Explosion(Entity exploder, double x, double y, double z, float size)
	{
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}
}
