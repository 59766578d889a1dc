/* Stand-in for the game's DataWatcher: keeps the watched objects by id, sends nothing. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	public final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value)
	{
		objects.put(id, value);
	}
}
