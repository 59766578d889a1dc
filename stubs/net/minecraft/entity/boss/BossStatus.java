/* Stand-in for the game's BossStatus: the boss bar's health fraction and how long it stays shown. */
package net.minecraft.entity.boss;

public class BossStatus
{
	public static float field_82828_a;
	public static int field_82826_b;

	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier)
	{
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82826_b = 100;
	}
}
