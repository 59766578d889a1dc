/* Stand-in for the game's EntityAIMoveIndoors: moves indoors; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase
{
	public EntityAIMoveIndoors(EntityCreature creature)
	{
	}
}
