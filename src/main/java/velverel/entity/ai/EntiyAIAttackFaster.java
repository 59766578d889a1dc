/*
 * The Snow monster's melee attack: while its mob has a living attack target, it hits that target
 * whenever it is within reach, once every 10 ticks (the game's own attack task waits 20), and
 * moves towards it through the navigator otherwise.
 */
package velverel.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntiyAIAttackFaster extends EntityAIBase
{
	private EntityCreature attacker;
	private double speed;
	private int attackTick;

	public EntiyAIAttackFaster(EntityCreature par1EntityCreature, double par2, boolean par4)
	{
		attacker = par1EntityCreature;
		speed = par2;
	}

	public boolean func_75250_a()
	{
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75246_d()
	{
		EntityLivingBase target = attacker.func_70638_az();
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
		if (attacker.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) > reach)
		{
			attacker.func_70661_as().func_75497_a(target, speed);
		} else if (attackTick <= 0)
		{
			attackTick = 10;
			attacker.func_70652_k(target);
		}
	}
}
