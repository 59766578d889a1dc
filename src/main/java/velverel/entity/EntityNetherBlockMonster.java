/*
 * A block monster of the Nether; it drops the nether monster blade.
 */
package velverel.entity;

import velverel.blockmonster;

import net.minecraft.world.World;

public class EntityNetherBlockMonster extends EntityBlockMonster
{
	public EntityNetherBlockMonster(World par1World)
	{
		super(par1World);
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		func_145779_a(blockmonster.nethermonsterblade, 1);
	}
}
