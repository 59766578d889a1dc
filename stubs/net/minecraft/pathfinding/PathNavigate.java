/* Stand-in for the game's PathNavigate: finds no path; keeps the door flags and the entity it was sent to. */
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigate
{
	public boolean breakDoors, enterDoors;
	public Entity target;
	public double speed;

	public void func_75495_e(boolean value)
	{
		breakDoors = value;
	}

	public void func_75498_b(boolean value)
	{
		enterDoors = value;
	}

	public boolean func_75497_a(Entity entity, double moveSpeed)
	{
		target = entity;
		speed = moveSpeed;
		return true;
	}
}
