/* Stand-in for the game's EnumCreatureType: the one spawn type the mod uses. */
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster
}
