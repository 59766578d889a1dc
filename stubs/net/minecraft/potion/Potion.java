/* Stand-in for the game's Potion: the potions the mod applies, known by their ids. */
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H;

	public Potion(int id)
	{
		field_76415_H = id;
	}

	public int func_76396_c()
	{
		return field_76415_H;
	}
}
