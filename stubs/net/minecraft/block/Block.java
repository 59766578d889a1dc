/* Stand-in for the game's Block: a block with its name and material, found by name in the registry. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class Block
{
	public static final Map<String, Block> registry = new HashMap<String, Block>();

	private final String name;
	private final Material material;

	public Block(String name, Material material)
	{
		this.name = name;
		this.material = material;
		registry.put(name, this);
	}

	public static Block func_149684_b(String name)
	{
		return registry.get(name);
	}

	public static boolean func_149680_a(Block a, Block b)
	{
		return a == b;
	}

	public Material func_149688_o()
	{
		return material;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}
}
