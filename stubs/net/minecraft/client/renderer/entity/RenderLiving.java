/* Stand-in for the game's RenderLiving: binds the texture, calls func_77041_b, then draws the model. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_110777_b(entity);
		func_77041_b((EntityLivingBase) entity, partialTicks);
		// Unlike the game's renderer, this draws with no rotation and with zero limb swing and
		// pitch.
		field_77045_g.func_78088_a(entity, 0, 0, 0, yaw, 0, 0.0625F);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
	}
}
