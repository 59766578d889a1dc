/*
 * Registers one entity class under a given name, then adds spawn entries for the mod's block
 * monsters. registerMonsters takes an ID from EntityRegistry.findGlobalUniqueEntityId and uses it
 * for both the global and the mod registration. It also keys an EntityList.EntityEggInfo by that
 * ID, using two values drawn from a Random seeded by the name.
 */
package velverel.proxy;

import velverel.blockmonster;
import velverel.entity.EntityBlockMonster;
import velverel.entity.EntityCactusBlockMonster;
import velverel.entity.EntityDiamondBlockMonster;
import velverel.entity.EntityDispenserBlockMonster;
import velverel.entity.EntityGoldBlockMonster;
import velverel.entity.EntityLuckyBlockMonster;
import velverel.entity.EntityNetherBlockMonster;
import velverel.entity.EntityPumpkinBlockMonster;
import velverel.entity.EntitySnowBlockMonster;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler
{
    public static void registerMonsters(Class entityClass, String name)
    {
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        long x = name.hashCode();
        Random random = new Random(x);
        // The seed is the name's hashCode, so the same name gives the same two values on every
        // run, and mainColor is always drawn before subColor.
        int mainColor = random.nextInt() * 16777215;
        int subColor = random.nextInt() * 16777215;
        EntityRegistry.registerGlobalEntityID(entityClass, name, entityId);
        // The mod registration reuses entityId and passes blockmonster.instance; the EntityEggInfo
        // entry below is keyed by that same ID.
        EntityRegistry.registerModEntity(entityClass, name, entityId, blockmonster.instance, 64, 1, true);
        EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, mainColor, subColor));

        // These nine addSpawn calls use none of the method's arguments, so every call to
        // registerMonsters adds the same entries again. The weight is 2 for
        // EntityLuckyBlockMonster and 1 for the rest, and each group is exactly one mob.
        EntityRegistry.addSpawn(EntityLuckyBlockMonster.class, 2, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
        EntityRegistry.addSpawn(EntityNetherBlockMonster.class, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76778_j);
        EntityRegistry.addSpawn(EntityBlockMonster.class, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76767_f);
        EntityRegistry.addSpawn(EntityGoldBlockMonster.class, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76770_e);
        EntityRegistry.addSpawn(EntityCactusBlockMonster.class, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76787_r);
        EntityRegistry.addSpawn(EntitySnowBlockMonster.class, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_150584_S);
        EntityRegistry.addSpawn(EntityDiamondBlockMonster.class, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_150583_P);
        EntityRegistry.addSpawn(EntityDispenserBlockMonster.class, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
        EntityRegistry.addSpawn(EntityPumpkinBlockMonster.class, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76768_g);


    }
}
