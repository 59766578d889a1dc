/*
 * Draws the Nether skeleton with the game's skeleton model and a 0.5 shadow size, changing only
 * the texture. Unlike the block monster renderers, it applies no extra scale.
 */
package velverel.entity.render;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNetherSkeleton extends RenderLiving {

  private static final ResourceLocation texture = new ResourceLocation("blockmonster:textures/model/nether_skeleton.png");

  public RenderNetherSkeleton() {
    super(new ModelSkeleton(), 0.5F);
  }

  @Override
  protected ResourceLocation func_110775_a(final Entity entity) {
    return RenderNetherSkeleton.texture;
  }
}
