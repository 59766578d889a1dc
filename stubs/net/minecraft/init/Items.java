/* Stand-in for the game's Items: the game's items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item, so the diamond helmet gives no armor here, unlike the game's.
 */
public class Items
{
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151063_bx = new Item().func_77655_b("monsterPlacer");
	public static final Item field_151071_bq = new Item().func_77655_b("fermentedSpiderEye");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151080_bb = new Item().func_77655_b("seeds_pumpkin");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151154_bQ = new Item().func_77655_b("fireworksCharge");
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
}
