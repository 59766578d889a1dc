/* Stand-in for the game's EntityAINearestAttackableTarget: targets the nearest entity of a class; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int chance, boolean checkSight)
	{
	}
}
