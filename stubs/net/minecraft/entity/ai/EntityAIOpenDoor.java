/* Stand-in for the game's EntityAIOpenDoor: opens doors; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase
{
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor)
	{
	}
}
