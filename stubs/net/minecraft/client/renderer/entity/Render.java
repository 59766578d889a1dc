/* Stand-in for the game's Render: an entity renderer that binds its entity's texture. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected float field_76989_e;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110777_b(Entity entity)
	{
		TextureMap.bind(func_110775_a(entity));
	}
}
