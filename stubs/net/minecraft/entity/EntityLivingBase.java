/*
 * Stand-in for the game's EntityLivingBase: attributes, health (from the max-health attribute),
 * potion effects and the five equipment slots. func_70097_a takes the health off; on death the
 * killer's func_70074_a and this entity's func_70628_a are called. A tick (func_70071_h_) calls
 * func_70636_d, which does nothing here.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Damage, drops and potions follow simpler rules than the game's.
 */
public class EntityLivingBase extends Entity
{
	public final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	public final ItemStack[] equipment = new ItemStack[5];
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax()
	{
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public float func_110138_aP()
	{
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70606_j(float value)
	{
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	public void func_70691_i(float amount)
	{
		if (health > 0)
		{
			func_70606_j(health + amount);
		}
	}

	public boolean func_70089_S()
	{
		return super.func_70089_S() && health > 0;
	}

	/**
	 * Takes the full amount off health, with none of the game's armor, potion or hurt-cooldown
	 * reductions.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (health <= 0)
		{
			return false;
		}
		func_70606_j(health - amount);
		if (health <= 0)
		{
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source)
	{
		Entity killer = source.func_76346_g();
		if (killer != null)
		{
			killer.func_70074_a(this);
		}
		if (!field_70170_p.field_72995_K)
		{
			// Looting is always 0 here, while the game reads it from a player killer's weapon.
			func_70628_a(killer instanceof EntityPlayer, 0);
		}
	}

	public boolean func_70652_k(Entity target)
	{
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int looting)
	{
	}

	public void func_70071_h_()
	{
		func_70636_d();
	}

	public void func_70636_d()
	{
	}

	/**
	 * Replaces any effect with the same id, where the game merges it with the active one.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		field_70713_bf.put(effect.field_76462_a, effect);
	}

	public java.util.Random func_70681_au()
	{
		return field_70146_Z;
	}

	public boolean func_70685_l(Entity entity)
	{
		return field_70170_p.func_72933_a(Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v), Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v)) == null;
	}

	public Vec3 func_70676_i(float partialTicks)
	{
		float yawCos = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
		float yawSin = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
		float pitchCos = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
		return Vec3.func_72443_a(yawSin * pitchCos, MathHelper.func_76126_a(-field_70125_A * 0.017453292F), yawCos * pitchCos);
	}

	public Vec3 func_70040_Z()
	{
		return func_70676_i(1.0F);
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}

	public int func_70658_aO()
	{
		int total = 0;
		for (int slot = 1; slot < 5; slot++)
		{
			if (equipment[slot] != null && equipment[slot].func_77973_b() instanceof ItemArmor)
			{
				total += ((ItemArmor) equipment[slot].func_77973_b()).field_77879_b;
			}
		}
		return total;
	}
}
