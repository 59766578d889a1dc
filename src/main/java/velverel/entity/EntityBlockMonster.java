/*
 * The plain block monster: a melee mob that hunts players, with the plain parts of the Snow
 * monster's AI. The other block monsters and the Nether skeleton extend it and change only their
 * loot; this one drops the obsidian monster blade.
 */
package velverel.entity;

import velverel.blockmonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBlockMonster extends EntityMob
{
	public EntityBlockMonster(World par1World)
	{
		super(par1World);
		func_70105_a(2.0F, 2.0F);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		func_145779_a(blockmonster.obsidianmonsterblade, 1);
	}
}
