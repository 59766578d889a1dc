/* Stand-in for the game's EntityAIHurtByTarget: targets the attacker; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp)
	{
	}
}
