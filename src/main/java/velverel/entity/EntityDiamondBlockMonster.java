/*
 * A block monster of diamond; it drops the diamond monster blade.
 */
package velverel.entity;

import velverel.blockmonster;

import net.minecraft.world.World;

public class EntityDiamondBlockMonster extends EntityBlockMonster
{
	public EntityDiamondBlockMonster(World par1World)
	{
		super(par1World);
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		func_145779_a(blockmonster.diamondmonsterblade, 1);
	}
}
