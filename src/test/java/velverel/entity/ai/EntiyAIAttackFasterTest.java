/*
 * Drives the monster's attack task by hand, one update per call, against a player. A target in
 * reach loses 5 health at once and again only ten updates later. A target out of reach becomes the
 * navigator's target instead, and the start check needs a living target.
 */
package velverel.entity.ai;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import velverel.Game;
import velverel.entity.EntityBlockMonster;

class EntiyAIAttackFasterTest
{
	World world = Game.world(false);
	EntityPlayer player = Game.player(world);
	EntityBlockMonster monster = new EntityBlockMonster(world);
	EntiyAIAttackFaster task = new EntiyAIAttackFaster(monster, 0.5D, true);

	@Test
	void hitsATargetInReachEvery10Ticks()
	{
		monster.func_70107_b(2.5, 64, 0.5);
		monster.func_70624_b(player);
		assertTrue(task.func_75250_a());
		task.func_75246_d();
		assertEquals(15, player.func_110143_aJ());
		// Nine more updates make ten since the blow and still fall inside the wait, so the next
		// blow lands only on the update after.
		for (int tick = 0; tick < 9; tick++)
		{
			task.func_75246_d();
		}
		assertEquals(15, player.func_110143_aJ());
		task.func_75246_d();
		assertEquals(10, player.func_110143_aJ());
		assertNull(monster.func_70661_as().target);
	}

	@Test
	void walksTowardsATargetOutOfReach()
	{
		monster.func_70107_b(20.5, 64, 0.5);
		monster.func_70624_b(player);
		task.func_75246_d();
		assertEquals(20, player.func_110143_aJ());
		assertSame(player, monster.func_70661_as().target);
	}

	@Test
	void runsOnlyWhileTheTargetLives()
	{
		assertFalse(task.func_75250_a());
		monster.func_70624_b(player);
		player.func_70606_j(0);
		assertFalse(task.func_75250_a());
	}
}
