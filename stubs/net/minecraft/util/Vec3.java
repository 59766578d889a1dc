/* Stand-in for the game's Vec3: a plain vector. */
package net.minecraft.util;

public class Vec3
{
	public double field_72450_a, field_72448_b, field_72449_c;

	public static Vec3 func_72443_a(double x, double y, double z)
	{
		Vec3 vec = new Vec3();
		vec.field_72450_a = x;
		vec.field_72448_b = y;
		vec.field_72449_c = z;
		return vec;
	}

	public Vec3 func_72441_c(double x, double y, double z)
	{
		return func_72443_a(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vec3 func_72432_b()
	{
		double length = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
		return length < 1.0E-4D ? func_72443_a(0, 0, 0) : func_72443_a(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}
}
