/* Stand-in for the game's EntityPlayer: a living entity with the player's eye height. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public EntityPlayer(World world)
	{
		super(world);
	}

	public float func_70047_e()
	{
		return 1.62F;
	}
}
