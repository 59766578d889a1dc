/* Stand-in for the game's ItemArmor: an armor piece of a material, its slot type and protection. */
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a, field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77881_a = armorType;
		field_77879_b = material.reductionAmounts[armorType];
		maxDamage = material.durability;
	}

	public static class ArmorMaterial
	{
		public final int durability;
		public final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts)
		{
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
