/*
 * Stand-in for the game's EntityLiving: its AI task lists (kept, not run), navigator, attack
 * target and experience value. The game's hooks that the mod overrides do nothing here.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private final PathNavigate navigator = new PathNavigate();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world)
	{
		super(world);
	}

	public PathNavigate func_70661_as()
	{
		return navigator;
	}

	public EntityLivingBase func_70638_az()
	{
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target)
	{
		attackTarget = target;
	}

	public boolean func_70686_a(Class entityClass)
	{
		return true;
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected void func_70619_bc()
	{
	}

	protected void func_82164_bB()
	{
	}

	protected void func_82162_bC()
	{
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}
}
