/* Stand-in for the game's ItemStack: an item, its count, its damage and its enchantments. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

/**
 * Damage here only adds up, without the game's unbreaking roll or breaking at max damage.
 */
public class ItemStack
{
	public final Item item;
	public int field_77994_a, damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		damage += amount;
	}

	public boolean func_77948_v()
	{
		return !enchantments.isEmpty();
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment, level);
	}
}
