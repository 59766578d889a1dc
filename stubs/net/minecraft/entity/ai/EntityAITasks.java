/* Stand-in for the game's EntityAITasks: keeps the tasks added, with their priorities, and runs none. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	public final List<Integer> priorities = new ArrayList<Integer>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		tasks.add(task);
		priorities.add(priority);
	}

	public void func_85156_a(EntityAIBase task)
	{
		for (int i = tasks.size() - 1; i >= 0; i--)
		{
			if (tasks.get(i) == task)
			{
				tasks.remove(i);
				priorities.remove(i);
			}
		}
	}
}
