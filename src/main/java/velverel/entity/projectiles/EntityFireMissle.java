/*
 * Defines the strongest of the shown throwables. It launches with the same spread and -0.5
 * field_70181_x as its siblings. On impact it deals 15.0 damage to a struck entity and calls
 * func_70015_d(35) on it. Where field_72995_K is false, it then calls func_72876_a with 9.0F and
 * removes itself.
 */
package velverel.entity.projectiles;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireMissle extends EntityThrowable {
  public EntityFireMissle(final World par1World) {
    super(par1World);
    // These values replace what EntityThrowable assigned: two Gaussian draws scaled by 0.05 (a
    // draw of 1.2 gives 0.06) and a fixed -0.5.
    this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05D;
    this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05D;
    this.field_70181_x = -0.5D;
  }

  public EntityFireMissle(final World par1World, final EntityLiving par2EntityLiving) {
    super(par1World, par2EntityLiving);
    this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05D;
    this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05D;
    this.field_70181_x = -0.5D;
  }

  public EntityFireMissle(final World par1World, final double par2, final double par4, final double par6) {
    super(par1World, par2, par4, par6);
    this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05D;
    this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05D;
    this.field_70181_x = -0.5D;
  }

  /**
   * Called when this EntityThrowable hits a block or entity.
   */
  @Override
  protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition) {
    // Entity effects need a non-null field_72308_g; a block hit goes straight to the flag check
    // below.
    if (par1MovingObjectPosition.field_72308_g != null) {
      par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 15.0f);
      // Runs after the damage call on the same entity, with a constant 35 whatever the entity.
      par1MovingObjectPosition.field_72308_g.func_70015_d(35);
    }

    // Removal is inside this check, so where field_72995_K is true this method does not remove the
    // projectile.
    if (!this.field_70170_p.field_72995_K) {
      this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 9.0F, false);
      this.func_70106_y();
    }
  }

  /**
   * returns the gravity of the throwable
   */
  @Override
  protected float func_70185_h() {
    // Identical to the constant in the sibling projectile classes.
    return 0.07F;
  }

}
