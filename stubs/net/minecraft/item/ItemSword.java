/* Stand-in for the game's ItemSword: a weapon whose max damage is its material's max uses. */
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(ToolMaterial material)
	{
		maxDamage = material.maxUses;
	}
}
