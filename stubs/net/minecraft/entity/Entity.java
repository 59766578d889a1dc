/*
 * Stand-in for the game's Entity: position, motion, size and bounding box, fire, riding and the
 * world it lives in. It moves nothing by itself; a tick (func_70071_h_) does nothing here.
 */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Fire, wetness and riding follow simpler rules than the game's.
 */
public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70129_M;
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E, field_70128_L;
	public Random field_70146_Z = new Random();
	public DataWatcher field_70180_af = new DataWatcher();
	public int fire;
	public Entity field_70154_o;

	public Entity(World world)
	{
		field_70170_p = world;
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	public void func_70071_h_()
	{
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float half = field_70130_N / 2.0F;
		double minY = y - field_70129_M;
		field_70121_D = AxisAlignedBB.func_72330_a(x - half, minY, z - half, x + half, minY + field_70131_O, z + half);
	}

	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70016_h(double x, double y, double z)
	{
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
	}

	public void func_70024_g(double x, double y, double z)
	{
		func_70016_h(field_70159_w + x, field_70181_x + y, field_70179_y + z);
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70074_a(EntityLivingBase victim)
	{
	}

	/**
	 * Seconds become ticks (3 gives 60), without the game's cut for fire-protection enchantments.
	 */
	public void func_70015_d(int seconds)
	{
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B()
	{
		fire = 0;
	}

	/**
	 * Looks only for water in the block at the floored position, while the game also counts being
	 * rained on.
	 */
	public boolean func_70026_G()
	{
		return field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)).func_149688_o() == Material.field_151586_h;
	}

	public void func_70031_b(boolean sprinting)
	{
	}

	public void func_70078_a(Entity entity)
	{
		// Links one way only, while the game also sets the mount's rider.
		field_70154_o = entity;
	}

	public void func_85030_a(String sound, float volume, float pitch)
	{
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
