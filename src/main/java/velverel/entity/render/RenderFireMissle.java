/*
 * Draws an entity as the single cube of ModelMonsterBlock, scaled evenly by the factor given to
 * the constructor and bound to the fire missile texture. Subclasses keep this drawing and change
 * only the texture that func_110775_a returns.
 */
package velverel.entity.render;

import velverel.entity.model.ModelMonsterBlock;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFireMissle extends Render {

  private static final ResourceLocation texture = new ResourceLocation("blockmonster:textures/model/fire_missle.png");

  private final float scale;

  private final ModelMonsterBlock model = new ModelMonsterBlock();

  public RenderFireMissle(final float par1) {
    this.scale = par1;
  }

  @Override
  public void func_76986_a(final Entity entity, final double x, final double y, final double z, final float u,
      final float v) {
    // The push and pop pair keeps this entity's translate and scale from carrying over into
    // whatever is drawn next.
    GL11.glPushMatrix();
    this.func_110777_b(entity);
    GL11.glTranslatef((float) x, (float) y, (float) z);
    GL11.glScalef(this.scale, this.scale, this.scale);
    // The last argument, 0.0625 or 1/16, turns the model's 16-unit cube into one block before the
    // scale applies.
    this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    GL11.glPopMatrix();
  }

  @Override
  protected ResourceLocation func_110775_a(final Entity entity) {
    return RenderFireMissle.texture;
  }
}
