/* Stand-in for the game's EntityAISwimming: swims; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entity)
	{
	}
}
