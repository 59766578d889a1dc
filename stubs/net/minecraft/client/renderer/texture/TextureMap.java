/*
 * Stand-in for the game's item texture map and texture manager: registering an icon or binding a
 * texture checks that its PNG is on the classpath (the game's own "minecraft" assets count as
 * present) and keeps each missing one, as the game logs it. The last bound texture is kept.
 */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
	public static final List<ResourceLocation> missing = new ArrayList<ResourceLocation>();
	public static ResourceLocation bound;

	public static void bind(ResourceLocation texture)
	{
		bound = texture;
		load(texture);
	}

	public static void load(ResourceLocation texture)
	{
		if (!texture.func_110624_b().equals("minecraft") && TextureMap.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
		{
			missing.add(texture);
			System.out.println("ERROR: missing texture " + texture);
		}
	}

	public IIcon func_94245_a(String name)
	{
		ResourceLocation icon = new ResourceLocation(name);
		load(new ResourceLocation(icon.func_110624_b(), "textures/items/" + icon.func_110623_a() + ".png"));
		return () -> name;
	}
}
