/* Stand-in for the game's EntityAIRestrictOpenDoor: keeps indoors at night; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase
{
	public EntityAIRestrictOpenDoor(EntityCreature creature)
	{
	}
}
