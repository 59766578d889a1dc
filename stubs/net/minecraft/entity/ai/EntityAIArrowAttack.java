/* Stand-in for the game's EntityAIArrowAttack: the ranged attack task; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
	public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int maxAttackTime, float maxRange)
	{
	}
}
