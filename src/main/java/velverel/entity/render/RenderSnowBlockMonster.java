/*
 * Draws the Snow block monster through the living-entity renderer, with the model given at
 * construction, the snow texture and a doubled size. Each draw entry point casts to
 * EntitySnowBlockMonster and runs the inherited living render through renderSandBlock, so any
 * other entity type throws ClassCastException. The hook func_77041_b, called before the model is
 * drawn, does the scaling.
 */
package velverel.entity.render;

import velverel.entity.EntitySnowBlockMonster;
import velverel.entity.model.ModelMonsterBlock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSnowBlockMonster extends RenderLiving {

  private static final ResourceLocation texture = new ResourceLocation("blockmonster:textures/model/snow_blockmonster.png");

  /**
   * Initialized after the super constructor, from the inherited model field; a model other than
   * ModelMonsterBlock makes the constructor throw.
   */
  protected ModelMonsterBlock modelEntity = (ModelMonsterBlock) this.field_77045_g;

  public RenderSnowBlockMonster(final ModelBase par1ModelBase, final float par2) {
    super(par1ModelBase, par2);

  }

  public void renderSandBlock(final EntitySnowBlockMonster entity, final double x, final double y, final double z,
      final float u, final float v) {
    super.func_76986_a(entity, x, y, z, u, v);
  }

  /**
   * Not an override; it forwards to renderSandBlock just as func_76986_a does.
   */
  public void doRenderLiving(final EntityLiving entityLiving, final double x, final double y, final double z,
      final float u, final float v) {
    this.renderSandBlock((EntitySnowBlockMonster) entityLiving, x, y, z, u, v);
  }

  @Override
  public void func_76986_a(final Entity entity, final double x, final double y, final double z, final float u,
      final float v) {
    this.renderSandBlock((EntitySnowBlockMonster) entity, x, y, z, u, v);
  }

  @Override
  protected void func_77041_b(final EntityLivingBase par1EntityLivingBase, final float par2) {
    this.scaleSpider((EntitySnowBlockMonster) par1EntityLivingBase, par2);
  }

  /**
   * Doubling on all three axes turns the one-block model into the 2-block size the entity has; the
   * tests check for a last scale of 2.0.
   */
  protected void scaleSpider(final EntitySnowBlockMonster par1EntityTreeSpider, final float par2) {
    GL11.glScalef(2.0F, 2.0F, 2.0F);
  }

  @Override
  protected ResourceLocation func_110775_a(final Entity entity) {
    return RenderSnowBlockMonster.texture;
  }
}
