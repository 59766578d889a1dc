/*
 * Draws its entity exactly as the fire missile renderer does, as one scaled block-sized cube, but
 * binds the diamond block texture in place of the fire missile one.
 */
package velverel.entity.render;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDiamondBlock extends RenderFireMissle {

  private static final ResourceLocation texture = new ResourceLocation("blockmonster:textures/model/diamond_block.png");

  public RenderDiamondBlock(final float par1) {
    super(par1);
  }

  @Override
  protected ResourceLocation func_110775_a(final Entity entity) {
    return RenderDiamondBlock.texture;
  }
}
