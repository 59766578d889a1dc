/* Stand-in for the game's EntityAIMoveThroughVillage: walks through villages; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
	public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean nightOnly)
	{
	}
}
