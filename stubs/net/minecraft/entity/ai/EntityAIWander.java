/* Stand-in for the game's EntityAIWander: wanders; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature creature, double speed)
	{
	}
}
