/* Stand-in for the game's BiomeGenBase: the biomes the mod names, each with its list of monster spawns. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase("Birch Forest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase("Cold Taiga");

	public final String field_76791_y;
	/**
	 * Starts empty; the game's constructor fills it with default monsters.
	 */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(String name)
	{
		field_76791_y = name;
		biomes.add(this);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		// Gives the monster list for every type; the game keeps separate creature, water and
		// ambient lists.
		return field_76761_J;
	}

	public static class SpawnListEntry
	{
		public final Class field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
