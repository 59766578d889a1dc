/* Stand-in for the game's RenderSnowball: draws an item's icon from the game's item atlas. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
	public final Item item;

	public RenderSnowball(Item item)
	{
		this.item = item;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_110777_b(entity);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return TextureMap.field_110576_c;
	}
}
