/*
 * A pumpkin block monster: besides the melee AI of the block monsters, it throws pumpkin seeds at
 * its target. It drops the strange item that every recipe needs.
 */
package velverel.entity;

import velverel.blockmonster;
import velverel.entity.projectiles.EntityPumpkinSeed;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPumpkinBlockMonster extends EntityBlockMonster implements IRangedAttackMob
{
	public EntityPumpkinBlockMonster(World par1World)
	{
		super(par1World);
		field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 10F));
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		func_145779_a(blockmonster.strangeitem, 1);
	}

	public void func_82196_d(EntityLivingBase target, float projectileSpeed)
	{
		EntityPumpkinSeed projectile = new EntityPumpkinSeed(this.field_70170_p, this);
		double d0 = target.field_70165_t - field_70165_t;
		double d2 = (target.field_70163_u + target.func_70047_e()) - 1.1000000238418579D - projectile.field_70163_u;
		double d3 = target.field_70161_v - field_70161_v;
		float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.2F;
		projectile.func_70186_c(d0, d2 + f1, d3, 1.6F, 12.0F);

		func_85030_a("random.bow", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
		field_70170_p.func_72838_d(projectile);
	}
}
