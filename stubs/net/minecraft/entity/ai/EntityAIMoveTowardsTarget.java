/* Stand-in for the game's EntityAIMoveTowardsTarget: walks towards its target; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase
{
	public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float maxDistance)
	{
	}
}
