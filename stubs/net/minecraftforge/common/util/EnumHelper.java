/* Stand-in for Forge's EnumHelper: makes tool and armor materials (plain classes here, not enums). */
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(maxUses);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new ItemArmor.ArmorMaterial(durability, reductionAmounts);
	}
}
