/* Stand-in for the game's IAttribute: an attribute with its default value. */
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
	public final double defaultValue;

	public IAttribute(double value)
	{
		defaultValue = value;
	}
}
