/*
 * Checks the monsters' behaviour in a Game world with one player at (0.5, 64, 0.5): each one's
 * drop when a player kills it, their hunting and hitting, the pumpkin monster's seed, and the Snow
 * monster's boss bar, slowing, freezing, AI switch, blast, teleport and damage rules. JUnit makes
 * a new instance for each test, so every test starts with its own world, player and Snow monster
 * from the fields.
 */
package velverel.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

import velverel.Game;
import velverel.blockmonster;
import velverel.entity.projectiles.EntityPumpkinSeed;
import velverel.entity.projectiles.EntitySnowBlast;

class MonsterTest
{
	/**
	 * The order matters: the world comes first, then the player is added to it, then the Snow
	 * monster is built in the same world.
	 */
	World world = Game.world(false);
	EntityPlayer player = Game.player(world);
	EntitySnowBlockMonster snow = new EntitySnowBlockMonster(world);

	@Test
	void eachMonsterKilledByAPlayerDropsItsLoot() throws Exception
	{
		// Keeps the checks in a fixed order; a null value marks a monster that must drop nothing.
		Map<Class, Item> loot = new LinkedHashMap<Class, Item>();
		loot.put(EntitySnowBlockMonster.class, blockmonster.snowblade);
		loot.put(EntityBlockMonster.class, blockmonster.obsidianmonsterblade);
		loot.put(EntityGoldBlockMonster.class, blockmonster.goldmonsterblade);
		loot.put(EntityNetherBlockMonster.class, blockmonster.nethermonsterblade);
		loot.put(EntityDiamondBlockMonster.class, blockmonster.diamondmonsterblade);
		for (Class type : new Class[] {EntityLuckyBlockMonster.class, EntityChestBlockMonster.class, EntityCactusBlockMonster.class, EntityDispenserBlockMonster.class, EntityPumpkinBlockMonster.class})
		{
			loot.put(type, blockmonster.strangeitem);
		}
		loot.put(EntityNetherSkeleton.class, null);
		for (Map.Entry<Class, Item> entry : loot.entrySet())
		{
			// A fresh world for each monster, so items dropped by an earlier kill are not counted
			// for the next one.
			World world = Game.world(false);
			EntityLiving monster = (EntityLiving) entry.getKey().getConstructor(World.class).newInstance(world);
			// 1000 damage from a player's source is far above any of these monsters' health, so
			// the one hit kills and triggers the drop.
			assertTrue(monster.func_70097_a(DamageSource.func_76365_a(player), 1000));
			List<EntityItem> drops = Game.spawned(world, EntityItem.class);
			// Exactly one item, or none for the skeleton; the class name labels a failure.
			assertEquals(entry.getValue() == null ? 0 : 1, drops.size(), entry.getKey().getSimpleName());
			if (entry.getValue() != null)
			{
				assertSame(entry.getValue(), drops.get(0).func_92059_d().func_77973_b());
			}
		}
	}

	@Test
	void eachMonsterHuntsAndHitsPlayers() throws Exception
	{
		for (Class type : new Class[] {EntityBlockMonster.class, EntityGoldBlockMonster.class, EntityNetherBlockMonster.class, EntityDiamondBlockMonster.class, EntityLuckyBlockMonster.class, EntityChestBlockMonster.class, EntityCactusBlockMonster.class, EntityDispenserBlockMonster.class, EntityPumpkinBlockMonster.class, EntityNetherSkeleton.class})
		{
			// All ten are built in the shared world; the Snow monster is left out because it swaps
			// its melee task.
			EntityBlockMonster monster = (EntityBlockMonster) type.getConstructor(World.class).newInstance(world);
			assertTrue(monster.field_70715_bh.tasks.stream().anyMatch(task -> task instanceof EntityAINearestAttackableTarget));
			assertTrue(monster.field_70714_bg.tasks.stream().anyMatch(task -> task instanceof EntityAIAttackOnCollide));
			assertTrue(monster.func_70650_aV());
			// Health is reset to 20 on each pass, so the 5 attack damage set in
			// EntityBlockMonster's attributes leaves 20 - 5 = 15.
			player.func_70606_j(20);
			assertTrue(monster.func_70652_k(player));
			assertEquals(15, player.func_110143_aJ());
			// Every plain monster's max health, 40 from the base attributes, must be below the
			// Snow monster's.
			assertTrue(monster.func_110138_aP() < snow.func_110138_aP());
		}
	}

	@Test
	void pumpkinMonsterThrowsASeedAtItsTarget()
	{
		EntityPumpkinBlockMonster pumpkin = new EntityPumpkinBlockMonster(world);
		// Ten blocks from the player along -z, so in func_82196_d d0 is 0, d3 is 10 and f1 = 10 *
		// 0.2 = 2. The heading is scaled to speed 1.6, and most of that goes along +z, which keeps
		// motion z above 1.
		pumpkin.func_70107_b(0.5, 64, -9.5);
		pumpkin.func_82196_d(player, 1.0F);
		EntityPumpkinSeed seed = Game.spawned(world, EntityPumpkinSeed.class).get(0);
		assertSame(pumpkin, seed.func_85052_h());
		assertTrue(seed.field_70179_y > 1);
	}

	@Test
	void snowMonsterShowsItsBossBarAndSlowsWhatItSees()
	{
		// Marking the world as remote runs the client-side update that sets the boss bar.
		world.field_72995_K = true;
		snow.func_70107_b(10.5, 64, 0.5);
		// 45 health giving a bar of 0.5 means the Snow monster's max health is 90.
		snow.func_70606_j(45);
		for (int tick = 0; tick < 100; tick++)
		{
			snow.func_70071_h_();
		}
		assertEquals(0.5F, BossStatus.field_82828_a);
		// Ten blocks away and within sight, the player ends up with a slowness effect of amplifier
		// 3.
		assertEquals(3, player.field_70713_bf.get(Potion.field_76421_d.field_76415_H).field_76461_c);
	}

	@Test
	void snowMonsterFreezesWaterAndStillLavaUnderIt()
	{
		// The monster stands at y 10, so the test blocks are placed one layer below it, at y 9.
		snow.func_70107_b(0.5, 10, 0.5);
		world.func_147449_b(-1, 9, 0, Blocks.field_150355_j);
		world.func_147449_b(0, 9, 0, Blocks.field_150353_l);
		world.func_147449_b(1, 9, 0, Blocks.field_150356_k);
		// The same block type is placed twice with metadata 3 and 8; only the one with metadata 3
		// changes, so the freeze depends on metadata.
		world.metadata.put(List.of(1, 9, 0), 3);
		world.func_147449_b(1, 9, 1, Blocks.field_150356_k);
		world.metadata.put(List.of(1, 9, 1), 8);
		// At x 2 this block lies out of the freeze's reach, so it must stay unchanged.
		world.func_147449_b(2, 9, 0, Blocks.field_150355_j);
		snow.func_70636_d();
		assertSame(Blocks.field_150433_aE, world.func_147439_a(-1, 9, 0));
		assertSame(Blocks.field_150432_aD, world.func_147439_a(0, 9, 0));
		assertSame(Blocks.field_150433_aE, world.func_147439_a(1, 9, 0));
		assertSame(Blocks.field_150356_k, world.func_147439_a(1, 9, 1));
		assertSame(Blocks.field_150355_j, world.func_147439_a(2, 9, 0));
	}

	@Test
	void snowMonsterSwitchesToRangedUnder30HealthAndBackOver()
	{
		// 20 is under the 30 threshold, so one living update must add the ranged task and remove
		// melee.
		snow.func_70606_j(20);
		snow.func_70636_d();
		assertTrue(snow.field_70714_bg.tasks.stream().anyMatch(task -> task instanceof EntityAIArrowAttack));
		assertFalse(snow.field_70714_bg.tasks.stream().anyMatch(task -> task instanceof EntityAIAttackOnCollide));
		snow.func_70606_j(40);
		snow.func_70636_d();
		// A second update at 40 health checks that staying above 30 does not add a duplicate melee
		// task; exactly one must remain.
		snow.func_70636_d();
		assertFalse(snow.field_70714_bg.tasks.stream().anyMatch(task -> task instanceof EntityAIArrowAttack));
		assertEquals(1, snow.field_70714_bg.tasks.stream().filter(task -> task instanceof EntityAIAttackOnCollide).count());
	}

	@Test
	void snowMonsterSlowsOnlyWhatItHits()
	{
		assertTrue(snow.func_70652_k(player));
		// A hit adds slowness with amplifier 5, stronger than the sight effect.
		assertEquals(5, player.field_70713_bf.get(Potion.field_76421_d.field_76415_H).field_76461_c);
		player.field_70713_bf.clear();
		player.func_70606_j(0);
		// A player already at 0 health cannot be hit, and then no effect is added.
		assertFalse(snow.func_70652_k(player));
		assertTrue(player.field_70713_bf.isEmpty());
	}

	@Test
	void snowMonsterThrowsABlastAtItsTarget()
	{
		snow.func_82196_d(player, 1.0F);
		// The blast's thrower must be the Snow monster.
		assertSame(snow, Game.spawned(world, EntitySnowBlast.class).get(0).func_85052_h());
	}

	@Test
	void snowMonsterTeleportsOnlyOntoDryGroundAndWhenNotCanceled()
	{
		world.func_147449_b(20, 5, 20, Blocks.field_150343_Z);
		// Asked for y 10 above a solid block at y 5, it lands at y 6, on top of the first block
		// below the target.
		assertTrue(snow.teleportTo(20.5, 10, 20.5));
		assertEquals(6, snow.field_70163_u);
		world.func_147449_b(40, 5, 40, Blocks.field_150343_Z);
		world.func_147449_b(40, 6, 40, Blocks.field_150355_j);
		world.func_147449_b(40, 5, 41, Blocks.field_150343_Z);
		// Here water sits on the block below the target, so the teleport fails and the position
		// from the last teleport stays unchanged.
		assertFalse(snow.teleportTo(40.5, 7, 40.5));
		assertEquals(20.5, snow.field_70165_t);
		assertEquals(6, snow.field_70163_u);
		// A listener that cancels every event makes even a valid teleport fail; the finally block
		// empties the static bus so later tests are unaffected.
		MinecraftForge.EVENT_BUS.listeners.add(event -> event.setCanceled(true));
		try
		{
			assertFalse(snow.teleportTo(20.5, 6, 20.5));
		} finally
		{
			MinecraftForge.EVENT_BUS.listeners.clear();
		}
	}

	@Test
	void snowMonsterIgnoresExplosionsAndHealsOnAKill()
	{
		// Explosion damage of 50 is refused, and health stays at its full 90.
		assertFalse(snow.func_70097_a(new DamageSource("explosion", null).func_94540_d(), 50));
		assertEquals(90, snow.func_110143_aJ());
		snow.func_70606_j(50);
		// Killing the player from 50 health heals the Snow monster by 25, to 75.
		player.func_70097_a(DamageSource.func_76358_a(snow), 100);
		assertEquals(75, snow.func_110143_aJ());
	}
}
