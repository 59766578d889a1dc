/*
 * Checks each of the ten blades registered by blockmonster through its hit, inventory update,
 * right click and tooltip methods on a stub world. The uses a blade spent are read from the
 * returned stack's damage, and the test then inspects health, motion, potion ids, spawned entities
 * and the player's position. The lightning and void tests place the player at (0.5, 64, 0.5), and
 * a lone block placed in the world is what the aimed blades look at.
 */
package velverel.weaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import velverel.Game;
import velverel.blockmonster;
import velverel.entity.EntityBlockMonster;
import velverel.entity.projectiles.EntityDiamondBlock;
import velverel.entity.projectiles.EntityFireMissle;
import velverel.entity.projectiles.EntitySnowMissle;

class BladeTest
{
	World world = Game.world(false);
	EntityPlayer player = Game.player(world);
	EntityBlockMonster target = new EntityBlockMonster(world);

	/**
	 * The hit method must report true, and the stack is returned so a test can read the uses the
	 * hit spent.
	 */
	ItemStack hit(Item blade)
	{
		ItemStack stack = new ItemStack(blade);
		assertTrue(blade.func_77644_a(stack, target, player));
		return stack;
	}

	ItemStack rightClick(Item blade)
	{
		ItemStack stack = new ItemStack(blade);
		// A right click must hand back the very stack it was given, so the damage read from it is
		// what the click spent.
		assertSame(stack, blade.func_77659_a(stack, world, player));
		return stack;
	}

	@Test
	void goldBladeHitsWithMagicEnchantsOnceAndHeals()
	{
		assertEquals(3, hit(blockmonster.goldmonsterblade).damage);
		assertEquals(35, target.func_110143_aJ());
		ItemStack stack = new ItemStack(blockmonster.goldmonsterblade);
		// The first update runs on a fresh stack. Its enchantments are then replaced by a single
		// one at level 1, and the second update must leave that level alone rather than add to it.
		blockmonster.goldmonsterblade.func_77663_a(stack, world, player, 0, true);
		stack.enchantments.clear();
		stack.enchantments.put(Enchantment.field_77346_s, 1);
		blockmonster.goldmonsterblade.func_77663_a(stack, world, player, 0, true);
		assertEquals(1, stack.enchantments.get(Enchantment.field_77346_s));
		// From 10 health, a right click heals the player to 13 at a cost of 10 uses.
		player.func_70606_j(10);
		assertEquals(10, rightClick(blockmonster.goldmonsterblade).damage);
		assertEquals(13, player.func_110143_aJ());
	}

	@Test
	void netherBladeBurnsAndShootsASmallFireballOnTheServerOnly()
	{
		hit(blockmonster.nethermonsterblade);
		assertEquals(300, target.fire);
		rightClick(blockmonster.nethermonsterblade);
		EntityFireball fireball = Game.spawned(world, EntitySmallFireball.class).get(0);
		assertSame(player, fireball.field_70235_a);
		// A z of 5.5 is five blocks past the player's z of 0.5.
		assertEquals(5.5, fireball.field_70161_v, 1e-3);
		world.field_72995_K = true;
		rightClick(blockmonster.nethermonsterblade);
		assertEquals(1, Game.spawned(world, EntitySmallFireball.class).size());
	}

	@Test
	void obsidianBladeKnocksBackHealsShootsAndHarvestsObsidian()
	{
		target.func_70107_b(0, 64, 2);
		player.func_70606_j(10);
		hit(blockmonster.obsidianmonsterblade);
		assertEquals(0.3, target.field_70181_x, 1e-9);
		assertEquals(1.5 * 1.0012, target.field_70179_y, 1e-9);
		assertEquals(13, player.func_110143_aJ());
		rightClick(blockmonster.obsidianmonsterblade);
		assertEquals(1, Game.spawned(world, EntityLargeFireball.class).size());
		// func_150897_b accepts the obsidian block and refuses the other block.
		assertTrue(blockmonster.obsidianmonsterblade.func_150897_b(Blocks.field_150343_Z));
		assertFalse(blockmonster.obsidianmonsterblade.func_150897_b(Blocks.field_150424_aL));
	}

	@Test
	void diamondBladeDropsADiamondBlock25AboveTheFaceLookedAt()
	{
		world.func_147449_b(0, 65, 10, Blocks.field_150343_Z);
		assertEquals(25, rightClick(blockmonster.diamondmonsterblade).damage);
		EntityDiamondBlock block = Game.spawned(world, EntityDiamondBlock.class).get(0);
		// The looked-at block fills z 10 to 11, so the face toward the player is at z 10 and the
		// cell in front of it is centred at z 9.5. Adding 25 to the block's y of 65 gives 90,
		// which matches the 25 uses charged.
		assertArrayEquals(new double[] {0.5, 90, 9.5}, new double[] {block.field_70165_t, block.field_70163_u, block.field_70161_v});
	}

	@Test
	void voidBladeConfusesWithersAndTeleportsWithin50Blocks()
	{
		hit(blockmonster.voidblade);
		assertTrue(target.field_70713_bf.containsKey(Potion.field_76431_k.field_76415_H));
		assertTrue(target.field_70713_bf.containsKey(Potion.field_82731_v.field_76415_H));
		world.func_147449_b(0, 65, 45, Blocks.field_150343_Z);
		assertEquals(3, rightClick(blockmonster.voidblade).damage);
		// The same cell rule as the diamond blade applies: the block at z 45 is hit on its z 45
		// face, and the player lands centred at z 44.5 at the block's height of 65.
		assertArrayEquals(new double[] {0.5, 65, 44.5}, new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v});
	}

	@Test
	void voidBladeLandsThePlayerClearOfTheSouthAndBottomFaces()
	{
		world.func_147449_b(0, 65, -10, Blocks.field_150343_Z);
		player.field_70177_z = 180;
		rightClick(blockmonster.voidblade);
		assertEquals(List.of(), world.func_72945_a(player, player.field_70121_D));
		world.blocks.clear();
		// Looking straight up at pitch -90 hits the bottom face of the block at 80 and puts the
		// player at 78. The empty collision list shows the player's box stays below the block.
		world.func_147449_b(0, 80, -9, Blocks.field_150343_Z);
		player.field_70125_A = -90;
		rightClick(blockmonster.voidblade);
		assertEquals(78, player.field_70163_u);
		assertEquals(List.of(), world.func_72945_a(player, player.field_70121_D));
	}

	@Test
	void lightningBladeRingsThePlayerWithBoltsOnTheServerOnly()
	{
		rightClick(blockmonster.lightningblade);
		assertEquals(16, world.field_73007_j.size());
		for (Entity bolt : world.field_73007_j)
		{
			// The square root of func_70092_e is compared with 4, so each bolt must lie within
			// half a block of that distance from the player's spot.
			assertEquals(4, Math.sqrt(bolt.func_70092_e(0.5, 64, 0.5)), 0.5);
		}
		// The field is replaced by Game.world(true), which rightClick then uses, so the second
		// click runs in that world and must add neither bolts nor entities.
		world = Game.world(true);
		rightClick(blockmonster.lightningblade);
		assertEquals(List.of(), world.field_73007_j);
		assertEquals(List.of(), world.field_72996_f);
	}

	@Test
	void airBladeLaunchesTheTargetAndThePlayer()
	{
		hit(blockmonster.airblade);
		assertEquals(1, target.field_70181_x);
		assertEquals(5, rightClick(blockmonster.airblade).damage);
		assertEquals(2, player.field_70181_x);
	}

	@Test
	void fireBladeBurnsAndDropsAFireMissleAboveTheFaceLookedAt()
	{
		hit(blockmonster.fireblade);
		assertEquals(300, target.fire);
		world.func_147449_b(0, 65, 10, Blocks.field_150343_Z);
		rightClick(blockmonster.fireblade);
		assertEquals(90, Game.spawned(world, EntityFireMissle.class).get(0).field_70163_u);
	}

	@Test
	void snowBladeSlowsAndDropsASnowMissle()
	{
		hit(blockmonster.snowblade);
		assertTrue(target.field_70713_bf.containsKey(Potion.field_76421_d.field_76415_H));
		assertTrue(target.field_70713_bf.containsKey(Potion.field_76419_f.field_76415_H));
		world.func_147449_b(0, 65, 10, Blocks.field_150343_Z);
		rightClick(blockmonster.snowblade);
		assertEquals(90, Game.spawned(world, EntitySnowMissle.class).get(0).field_70163_u);
	}

	@Test
	void venomBladePoisonsBlindsAndShootsAWitherSkull()
	{
		hit(blockmonster.venomblade);
		assertTrue(target.field_70713_bf.containsKey(Potion.field_76436_u.field_76415_H));
		assertTrue(target.field_70713_bf.containsKey(Potion.field_76440_q.field_76415_H));
		rightClick(blockmonster.venomblade);
		assertEquals(1, Game.spawned(world, EntityWitherSkull.class).size());
	}

	@Test
	void aimedRightClickThatHitsNoBlockLeavesStackAndWorldUntouched()
	{
		world.func_147449_b(0, 65, 40, Blocks.field_150343_Z);
		for (Item blade : Arrays.asList(blockmonster.diamondmonsterblade, blockmonster.fireblade, blockmonster.snowblade))
		{
			assertEquals(0, rightClick(blade).damage);
		}
		// The block at z 40 is beyond the three aimed blades but within the void blade's 50, so it
		// is cleared first to leave the void blade nothing to aim at.
		world.blocks.clear();
		assertEquals(0, rightClick(blockmonster.voidblade).damage);
		assertEquals(List.of(player), world.field_72996_f);
		assertEquals(64, player.field_70163_u);
	}

	@Test
	void aimedRightClickOnAClientSpawnsNoProjectile()
	{
		world.func_147449_b(0, 65, 10, Blocks.field_150343_Z);
		world.field_72995_K = true;
		for (Item blade : Arrays.asList(blockmonster.diamondmonsterblade, blockmonster.fireblade, blockmonster.snowblade))
		{
			rightClick(blade);
		}
		assertEquals(List.of(player), world.field_72996_f);
	}

	@Test
	void everyBladeTellsItsUses()
	{
		for (String name : Arrays.asList("goldmonsterblade", "nethermonsterblade", "obsidianmonsterblade", "diamondmonsterblade", "voidblade", "lightningblade", "airblade", "fireblade", "snowblade", "venomblade"))
		{
			List<String> lines = new ArrayList<String>();
			// Looking a blade up by name fails if it was not registered under that name, so this
			// also covers registration.
			cpw.mods.fml.common.registry.GameRegistry.items.get(name).func_77624_a(new ItemStack(blockmonster.airblade), player, lines, false);
			assertTrue(lines.get(lines.size() - 1).endsWith(" uses"), name);
		}
	}
}
