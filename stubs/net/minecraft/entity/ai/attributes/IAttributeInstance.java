/* Stand-in for the game's IAttributeInstance: an entity's value of one attribute, with no modifiers. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	private double value;

	public IAttributeInstance(IAttribute attribute)
	{
		value = attribute.defaultValue;
	}

	public void func_111128_a(double base)
	{
		value = base;
	}

	public double func_111126_e()
	{
		return value;
	}
}
