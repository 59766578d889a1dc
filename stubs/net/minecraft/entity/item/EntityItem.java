/* Stand-in for the game's EntityItem: an item stack lying in the world. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d()
	{
		return stack;
	}
}
