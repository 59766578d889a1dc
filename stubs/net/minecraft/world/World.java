/*
 * Stand-in for the game's World: blocks by position (air where none is set) with metadata, the
 * entities spawned into it and the weather effects (lightning) added to it, a line trace through
 * the set blocks, and the explosions asked for. Sounds and particles are dropped; every position
 * counts as loaded.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World
{
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	/**
	 * Always true, even for y outside 0..255, where the game returns false and sets nothing.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public boolean func_72899_e(int x, int y, int z)
	{
		return true;
	}

	/**
	 * Always adds; the game can refuse, as when the chunk is unloaded or a Forge join listener
	 * cancels.
	 */
	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public boolean func_72942_c(Entity entity)
	{
		return field_73007_j.add(entity);
	}

	public List func_72839_b(Entity except, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f)
		{
			if (entity != except && entity.field_70121_D.func_72326_a(box))
			{
				found.add(entity);
			}
		}
		return found;
	}

	private List<Block> blocksIn(AxisAlignedBB box)
	{
		List<Block> found = new ArrayList<Block>();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76143_f(box.field_72336_d); x++)
		{
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76143_f(box.field_72337_e); y++)
			{
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76143_f(box.field_72334_f); z++)
				{
					found.add(func_147439_a(x, y, z));
				}
			}
		}
		return found;
	}

	/**
	 * Gives the solid blocks themselves; the game returns collision boxes, including nearby
	 * entities' boxes.
	 */
	public List func_72945_a(Entity entity, AxisAlignedBB box)
	{
		List<Block> found = blocksIn(box);
		found.removeIf(block -> !block.func_149688_o().func_76230_c());
		return found;
	}

	public boolean func_72953_d(AxisAlignedBB box)
	{
		return blocksIn(box).stream().anyMatch(block -> block.func_149688_o().func_76224_d());
	}

	/**
	 * Stops at the first non-air block, sampled about 100 times per block of length, as a full
	 * cube; the game tests each block's own bounds.
	 */
	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to)
	{
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 100) + 1;
		int px = MathHelper.func_76128_c(from.field_72450_a), py = MathHelper.func_76128_c(from.field_72448_b), pz = MathHelper.func_76128_c(from.field_72449_c);
		for (int i = 1; i <= steps; i++)
		{
			Vec3 at = from.func_72441_c(dx * i / steps, dy * i / steps, dz * i / steps);
			int x = MathHelper.func_76128_c(at.field_72450_a), y = MathHelper.func_76128_c(at.field_72448_b), z = MathHelper.func_76128_c(at.field_72449_c);
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
			{
				int side = x > px ? 4 : x < px ? 5 : y > py ? 0 : y < py ? 1 : z > pz ? 2 : 3;
				return new MovingObjectPosition(x, y, z, side, at);
			}
			px = x;
			py = y;
			pz = z;
		}
		return null;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking)
	{
		Explosion explosion = new Explosion(exploder, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}
}
