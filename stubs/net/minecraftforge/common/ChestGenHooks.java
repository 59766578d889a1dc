/* Stand-in for Forge's ChestGenHooks: keeps each chest's loot by chest name. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final Map<String, ChestGenHooks> chests = new LinkedHashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category)
	{
		// Built-in chests start empty here; in Forge they hold vanilla loot.
		return chests.computeIfAbsent(category, name -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}
}
