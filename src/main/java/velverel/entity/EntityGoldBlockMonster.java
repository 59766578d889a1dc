/*
 * A block monster of gold; it drops the gold monster blade.
 */
package velverel.entity;

import velverel.blockmonster;

import net.minecraft.world.World;

public class EntityGoldBlockMonster extends EntityBlockMonster
{
	public EntityGoldBlockMonster(World par1World)
	{
		super(par1World);
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		func_145779_a(blockmonster.goldmonsterblade, 1);
	}
}
