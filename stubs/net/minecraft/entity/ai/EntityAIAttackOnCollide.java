/* Stand-in for the game's EntityAIAttackOnCollide: the game's melee attack task, hitting every 20 ticks; kept in its task list, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityCreature creature, Class targetClass, double speed, boolean longMemory)
	{
	}
}
