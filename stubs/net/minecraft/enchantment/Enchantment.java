/* Stand-in for the game's Enchantment: the one enchantment the mod applies, known by its id. */
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment field_77346_s = new Enchantment(35);

	public final int field_77352_x;

	public Enchantment(int id)
	{
		field_77352_x = id;
	}
}
