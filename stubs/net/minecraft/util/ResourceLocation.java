/* Stand-in for the game's ResourceLocation: a domain ("minecraft" when none is given) and a path. */
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain, path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location)
	{
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b()
	{
		return domain;
	}

	public String func_110623_a()
	{
		return path;
	}

	public String toString()
	{
		return domain + ":" + path;
	}
}
