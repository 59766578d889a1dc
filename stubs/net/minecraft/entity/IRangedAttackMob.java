/* Stand-in for the game's IRangedAttackMob: a mob that shoots at its target. */
package net.minecraft.entity;

public interface IRangedAttackMob
{
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
