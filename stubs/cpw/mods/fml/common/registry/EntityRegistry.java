/*
 * Stand-in for the loader's EntityRegistry: keeps global and mod entity ids by class, hands out
 * free global ids from 255 down, and adds spawn entries to the biomes' monster lists (an entry
 * for a class already in a biome's list replaces it).
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Class, String> names = new LinkedHashMap<Class, String>();
	public static final Map<Class, Integer> modIds = new LinkedHashMap<Class, Integer>();
	public static final Map<Class, Integer> globalIds = new LinkedHashMap<Class, Integer>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (globalIds.containsValue(id))
		{
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		names.put(entityClass, name);
		globalIds.put(entityClass, id);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		names.put(entityClass, name);
		modIds.put(entityClass, id);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.func_76747_a(type).removeIf(entry -> entry.field_76300_b == entityClass);
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
