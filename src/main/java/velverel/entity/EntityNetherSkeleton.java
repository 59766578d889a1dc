/*
 * A skeleton of the Nether that hunts players with the block monsters' melee AI. It drops nothing
 * of the mod's.
 */
package velverel.entity;

import net.minecraft.world.World;

public class EntityNetherSkeleton extends EntityBlockMonster
{
	public EntityNetherSkeleton(World par1World)
	{
		super(par1World);
	}

	protected void func_70628_a(boolean par1, int par2)
	{
	}
}
