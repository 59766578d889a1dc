/*
 * Defines a bouncing projectile whose impact handler takes one of two paths. Hitting an entity
 * other than field_70192_c deals the damage value, adds 1 to that entity's field_70181_x, calls
 * func_72876_a at 0.5F and func_70078_a, and then ends. Hitting anything else flips the sign of
 * one field chosen by field_72310_e and counts a bounce; the seventh counted bounce ends in
 * func_70106_y and a 5.0F func_72876_a.
 */
package velverel.entity.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySnowMissle extends EntityThrowable {
  /**
   * Defaults to 5, and only the three-argument constructor replaces it; the int is widened to
   * float for func_70097_a.
   */
  public int damage = 5;
  /**
   * Only the three-argument constructor sets this. When it is null, every entity hit passes the
   * inequality test and takes the damage path.
   */
  public EntityLivingBase field_70192_c;
  /**
   * Starts at 0 and is compared with 7 for equality only.
   */
  protected int bounces;

  public EntitySnowMissle(final World par1) {
    super(par1);
  }

  public EntitySnowMissle(final World par1, final EntityLivingBase par2, final int par3) {
    super(par1, par2);
    this.damage = par3;
    this.field_70192_c = par2;
  }

  public EntitySnowMissle(final World par1, final double par2, final double par4, final double par6) {
    super(par1, par2, par4, par6);
    // Scales the values EntityThrowable set to one percent, so 0.8 becomes 0.008; the arguments go
    // in the order field_70159_w, field_70181_x, field_70179_y.
    this.func_70016_h(this.field_70159_w * 0.01D, this.field_70181_x * 0.01D, this.field_70179_y * 0.01D);

  }

  /**
   * Called when this EntityThrowable hits a block or entity.
   */
  @Override
  protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition) {

    // An impact on field_70192_c itself fails this test and falls through to the bounce logic.
    if ((par1MovingObjectPosition.field_72308_g != null) && (par1MovingObjectPosition.field_72308_g != this.field_70192_c)) {
      par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.field_70192_c), this.damage);
      par1MovingObjectPosition.field_72308_g.field_70181_x += 1D;
      if (!this.field_70170_p.field_72995_K) {
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.5F, false);
      }
      // Called regardless of field_72995_K, unlike the guarded calls around it.
      par1MovingObjectPosition.field_72308_g.func_70078_a(this);
      if (!this.field_70170_p.field_72995_K) {
        this.func_70106_y();
      }
      // Keeps an entity hit from also being counted as a bounce.
      return;
    }
    // Faces pair up: 0/1 flip field_70181_x, 2/3 flip field_70179_y and 4/5 flip field_70159_w;
    // any other value flips nothing but still counts.
    if ((par1MovingObjectPosition.field_72310_e == 0) || (par1MovingObjectPosition.field_72310_e == 1)) {
      this.field_70181_x *= -1D;
    } else if ((par1MovingObjectPosition.field_72310_e == 2) || (par1MovingObjectPosition.field_72310_e == 3)) {
      this.field_70179_y *= -1D;
    } else if ((par1MovingObjectPosition.field_72310_e == 4) || (par1MovingObjectPosition.field_72310_e == 5)) {
      this.field_70159_w *= -1D;
    }

    this.bounces++;
    // After seven counted impacts, bounces goes from 0 to 7; on this path func_70106_y comes
    // before func_72876_a.
    if (this.bounces == 7) {
      this.func_70106_y();
      if (!this.field_70170_p.field_72995_K) {
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F, false);
      }

    }
  }
}
