/* Stand-in for the loader's GameRegistry: keeps the items by name and the shaped recipes as given. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		recipes.put(output, params);
	}
}
