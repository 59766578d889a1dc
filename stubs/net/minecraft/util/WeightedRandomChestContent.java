/* Stand-in for the game's WeightedRandomChestContent: an item stack a chest may hold, with counts and weight. */
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public ItemStack field_76297_b;
	public int field_76295_d, field_76296_e, field_76292_a;

	public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight)
	{
		field_76297_b = new ItemStack(item, 1, damage);
		field_76295_d = min;
		field_76296_e = max;
		field_76292_a = weight;
	}
}
