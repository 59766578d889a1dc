/* Stand-in for the game's EntityAIBase: an AI task; the stand-in runs no task by itself. */
package net.minecraft.entity.ai;

public class EntityAIBase
{
	public boolean func_75250_a()
	{
		return false;
	}

	public void func_75246_d()
	{
	}
}
