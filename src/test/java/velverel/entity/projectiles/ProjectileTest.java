/*
 * Fires each of the mod's projectiles at a block monster through its impact method. Each test
 * checks the health lost, the first explosion the world records, any fire or lift, and that the
 * projectile is marked dead. JUnit builds the fields again for every test, so each case starts on
 * a fresh server world with the target at 40 health.
 */
package velverel.entity.projectiles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import velverel.Game;
import velverel.entity.EntityBlockMonster;

class ProjectileTest
{
	World world = Game.world(false);
	EntityPlayer player = Game.player(world);
	EntityBlockMonster target = new EntityBlockMonster(world);

	MovingObjectPosition hit = new MovingObjectPosition(target);

	void struck(EntityThrowable projectile, float damage, float explosion)
	{
		assertEquals(40 - damage, target.func_110143_aJ());
		// A world with no explosion counts as strength 0, so struck also serves the projectiles
		// that only do damage.
		assertEquals(explosion, world.explosions.isEmpty() ? 0 : world.explosions.get(0).field_77280_f);
		assertTrue(projectile.field_70128_L);
	}

	@Test
	void fireMissleBurnsAndExplodes()
	{
		EntityFireMissle missle = new EntityFireMissle(world, 0, 90, 0);
		missle.func_70184_a(hit);
		struck(missle, 15, 9);
		assertEquals(700, target.fire);
	}

	@Test
	void snowBlastExplodes()
	{
		EntitySnowBlast blast = new EntitySnowBlast(world, 0, 90, 0);
		blast.func_70184_a(hit);
		struck(blast, 5, 3);
	}

	@Test
	void diamondBlockExplodes()
	{
		EntityDiamondBlock block = new EntityDiamondBlock(world, 0, 90, 0);
		block.func_70184_a(hit);
		struck(block, 8, 5);
	}

	@Test
	void explodesOnlyOnTheServer()
	{
		// Setting field_72995_K turns the shared world to the client side named by the test, where
		// none of the four projectiles may explode.
		world.field_72995_K = true;
		new EntityFireMissle(world, 0, 90, 0).func_70184_a(hit);
		new EntitySnowBlast(world, 0, 90, 0).func_70184_a(hit);
		new EntityDiamondBlock(world, 0, 90, 0).func_70184_a(hit);
		new EntitySnowMissle(world, 0, 90, 0).func_70184_a(hit);
		assertEquals(List.of(), world.explosions);
	}

	@Test
	void pumpkinSeedHealsItsThrower()
	{
		EntityBlockMonster thrower = new EntityBlockMonster(world);
		thrower.func_70606_j(30);
		EntityPumpkinSeed seed = new EntityPumpkinSeed(world, thrower);
		seed.func_70184_a(hit);
		struck(seed, 2, 0);
		assertEquals(31, thrower.func_110143_aJ());
	}

	@Test
	void snowMissleLiftsWhatItHits()
	{
		EntitySnowMissle missle = new EntitySnowMissle(world, 0, 90, 0);
		missle.func_70184_a(hit);
		struck(missle, 5, 0.5F);
		assertEquals(1, target.field_70181_x);
	}

	@Test
	void snowMissleBouncesOffEachFaceAndExplodesOnTheSeventh()
	{
		EntitySnowMissle missle = new EntitySnowMissle(world, player, 5);
		missle.func_70016_h(1, 2, 3);
		// Each pair of faces flips one axis: faces 0 and 1 negate y, faces 2 and 3 negate z, and
		// faces 4 and 5 negate x. The motion carries over between hits, so (1, 2, 3) becomes (1,
		// -2, 3) on face 0 and returns to (1, 2, 3) on face 1.
		double[][] motions = {{1, -2, 3}, {1, 2, 3}, {1, 2, -3}, {1, 2, 3}, {-1, 2, 3}, {1, 2, 3}};
		for (int side = 0; side < 6; side++)
		{
			missle.func_70184_a(new MovingObjectPosition(0, 0, 0, side, null));
			assertArrayEquals(motions[side], new double[] {missle.field_70159_w, missle.field_70181_x, missle.field_70179_y});
		}
		assertFalse(missle.field_70128_L);
		assertTrue(world.explosions.isEmpty());
		missle.func_70184_a(new MovingObjectPosition(player));
		assertEquals(20, player.func_110143_aJ());
		assertTrue(missle.field_70128_L);
		assertEquals(5, world.explosions.get(0).field_77280_f);
	}
}
