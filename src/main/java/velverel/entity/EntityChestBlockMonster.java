/*
 * A chest block monster; it drops the strange item that every recipe needs.
 */
package velverel.entity;

import velverel.blockmonster;

import net.minecraft.world.World;

public class EntityChestBlockMonster extends EntityBlockMonster
{
	public EntityChestBlockMonster(World par1World)
	{
		super(par1World);
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		func_145779_a(blockmonster.strangeitem, 1);
	}
}
