/* Stand-in for the game's IBossDisplayData: a boss whose health the boss bar shows. */
package net.minecraft.entity.boss;

public interface IBossDisplayData
{
	float func_110138_aP();

	float func_110143_aJ();
}
