/* Stand-in for the game's ModelRenderer: a model part that keeps its boxes and, drawn, counts them in drawn. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public static int drawn;

	public final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	public void func_78785_a(float scale)
	{
		drawn += boxes.size();
	}
}
