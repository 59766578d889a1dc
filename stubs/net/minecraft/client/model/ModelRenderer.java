/* Stand-in for the game's ModelRenderer: a model part that counts its boxes and, drawn, adds them to drawn. */
package net.minecraft.client.model;

public class ModelRenderer
{
	public static int drawn;

	private int boxes;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes++;
	}

	public void func_78785_a(float scale)
	{
		drawn += boxes;
	}
}
