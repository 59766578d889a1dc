/* Stand-in for the game's EntityAIWatchClosest: looks at the closest entity of a class; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance)
	{
	}
}
