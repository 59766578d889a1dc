/* Stand-in for the game's AxisAlignedBB: a plain box. */
package net.minecraft.util;

public class AxisAlignedBB
{
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		AxisAlignedBB box = new AxisAlignedBB();
		box.field_72340_a = minX;
		box.field_72338_b = minY;
		box.field_72339_c = minZ;
		box.field_72336_d = maxX;
		box.field_72337_e = maxY;
		box.field_72334_f = maxZ;
		return box;
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z)
	{
		return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	public boolean func_72326_a(AxisAlignedBB other)
	{
		return other.field_72336_d > field_72340_a && other.field_72340_a < field_72336_d && other.field_72337_e > field_72338_b && other.field_72338_b < field_72337_e && other.field_72334_f > field_72339_c && other.field_72339_c < field_72334_f;
	}
}
