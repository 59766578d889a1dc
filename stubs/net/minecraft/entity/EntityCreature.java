/* Stand-in for the game's EntityCreature: a living entity that AI tasks drive. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}
}
