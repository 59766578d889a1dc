package velverel;

import cpw.mods.fml.relauncher.Launcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Loads the mod once on a client, as the launcher does, and builds the worlds and players the tests play in. */
public class Game
{
	static
	{
		try
		{
			Launcher.load("velverel.blockmonster", false);
		} catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	public static World world(boolean remote)
	{
		World world = new World();
		world.field_72995_K = remote;
		return world;
	}

	/** A player at the centre of block (0, 64, 0), looking along +z. */
	public static EntityPlayer player(World world)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		return player;
	}

	public static <T> List<T> spawned(World world, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
		{
			if (type.isInstance(entity))
			{
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
