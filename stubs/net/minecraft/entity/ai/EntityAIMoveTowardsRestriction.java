/* Stand-in for the game's EntityAIMoveTowardsRestriction: walks back to its home; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed)
	{
	}
}
