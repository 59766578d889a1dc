/*
 * The model of every block monster: a body of one block-sized cube.
 */
package velverel.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMonsterBlock extends ModelBase
{
	public ModelRenderer body;

	public ModelMonsterBlock()
	{
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-8.0F, 8.0F, -8.0F, 16, 16, 16);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		body.func_78785_a(f5);
	}
}
