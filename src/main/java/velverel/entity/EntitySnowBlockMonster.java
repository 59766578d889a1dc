/*
 * Defines a large hostile boss mob that alternates between melee and ranged snow-blast attacks,
 * depending on its current health. It can teleport through a Forge event that listeners may cancel
 * or redirect. Its per-tick method emits particles, turns liquids under its feet into snow or ice,
 * and slows nearby visible living entities. The attack-mode swap and the burst state depend on
 * fields that persist between ticks, such as the ranged flag and the burst cooldown.
 */
package velverel.entity;

import velverel.blockmonster;
import velverel.entity.ai.EntiyAIAttackFaster;
import velverel.entity.projectiles.EntitySnowBlast;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntitySnowBlockMonster extends EntityMob implements IBossDisplayData, IRangedAttackMob
{
	public int lastX, lastY, lastZ;
	public float field_70886_e, destPos, field_70884_g, field_70888_h;
	public float field_70889_i = 0.5F;
	private int charging = 0;
	private int chargeCooldown = 0;
	private boolean melee, ranged;
	public float field_70889_i3 = 1.0F;

	public float prevAnimTime;
	public float animTime;
	public int deathTicks;
	private int teleportDelay;

	/**
	 * Burst level and cooldown are only changed through setDragonBurst and setDragonBurstForced
	 * below.
	 */
	private int DragonBurst = 0, DragonBurstCooldown = 0;

	/**
	 * Both attack tasks are built once so the same instances can be swapped in and out of priority
	 * 0 of field_70714_bg whenever health crosses 30.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 10, 80F);
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.2D, false);

	/**
	 * Movement and behaviour tasks go into field_70714_bg, and target-selection tasks go into
	 * field_70715_bh. Melee is the attack registered at first; the ranged task is added only
	 * later, from the tick method.
	 */
	public EntitySnowBlockMonster(World par1World)
	{
		super(par1World);
		func_70105_a(2.0F, 2.0F);
		func_70661_as().func_75495_e(true);
		func_70661_as().func_75498_b(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		field_70715_bh.func_75776_a(1, new EntiyAIAttackFaster(this, 0.5D, true));
		field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
		field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
		field_70714_bg.func_75776_a(0, aiAttackOnCollide);
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, true));

		func_82162_bC();

		field_70728_aV = 20;
	}

	/**
	 * Registers two byte entries under ids 16 and 13, both starting at 0, on top of the ones the
	 * superclass creates.
	 */
	protected void func_70088_a()
	{
		super.func_70088_a();
		field_70180_af.func_75682_a(16, new Byte((byte) 0));
		field_70180_af.func_75682_a(13, new Byte((byte) 0));
	}

	/**
	 * Picks a point up to 32 blocks away on x and z (a continuous offset in [-32, 32)) and a
	 * whole-block y offset from -32 to 31, then defers all validation to teleportTo.
	 */
	protected boolean teleportRandomly()
	{
		double x = field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * 64.0D;
		double y = field_70163_u + (field_70146_Z.nextInt(64) - 32);
		double z = field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * 64.0D;
		return teleportTo(x, y, z);
	}

	/**
	 * direction points from the target toward this mob, so subtracting it moves the point toward
	 * the target. With the target 20 blocks east, direction is about (-1, 0, 0), so x becomes this
	 * x + 16 (plus up to ±4 of jitter), landing about 4 blocks short of the target. The y offset
	 * takes whole values from -8 to 7.
	 */
	protected boolean teleportToEntity(Entity par1Entity)
	{
		Vec3 direction = Vec3.func_72443_a(field_70165_t - par1Entity.field_70165_t, field_70121_D.field_72338_b + field_70131_O / 2.0F - par1Entity.field_70163_u + par1Entity.func_70047_e(), field_70161_v - par1Entity.field_70161_v);
		direction = direction.func_72432_b();
		double distance = 16.0D;
		double x = field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * 8.0D - direction.field_72450_a * distance;
		double y = field_70163_u + (field_70146_Z.nextInt(16) - 8) - direction.field_72448_b * distance;
		double z = field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * 8.0D - direction.field_72449_c * distance;
		return teleportTo(x, y, z);
	}

	/**
	 * Listeners may cancel the move or change its coordinates, which is why the event's target
	 * values are used instead of the arguments. When no valid spot is found, the old position is
	 * restored and false is returned.
	 */
	protected boolean teleportTo(double par1, double par3, double par5)
	{
		EnderTeleportEvent event = new EnderTeleportEvent(this, par1, par3, par5, 0);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return false;
		}
		double d3 = field_70165_t;
		double d4 = field_70163_u;
		double d5 = field_70161_v;
		field_70165_t = event.targetX;
		field_70163_u = event.targetY;
		field_70161_v = event.targetZ;
		boolean flag = false;
		int i = MathHelper.func_76128_c(field_70165_t);
		int j = MathHelper.func_76128_c(field_70163_u);
		int k = MathHelper.func_76128_c(field_70161_v);
		if (field_70170_p.func_72899_e(i, j, k))
		{
			boolean flag1 = false;
			// Walks down one block at a time until the block below has a material passing
			// func_76230_c. It gives up at j = 0, so a column with no such block fails.
			while (!flag1 && j > 0)
			{
				Block i1 = field_70170_p.func_147439_a(i, j - 1, k);
				if (i1.func_149688_o().func_76230_c())
				{
					flag1 = true;
				} else
				{
					--field_70163_u;
					--j;
				}
			}
			if (flag1)
			{
				func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				// The landing spot counts only if no boxes collide with the mob there and
				// func_72953_d returns false for its box.
				if (field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D))
				{
					flag = true;
				}
			}
		}
		if (!flag)
		{
			func_70107_b(d3, d4, d5);
			return false;
		} else
		{
			short short1 = 128;
			// Spreads 128 portal particles along the path: d6 runs from 0 to 1 in steps of 1/127,
			// so the first particle sits at the start and the last at the destination.
			for (int l = 0; l < short1; ++l)
			{
				double d6 = l / (short1 - 1.0D);
				float f = (field_70146_Z.nextFloat() - 0.5F) * 0.2F;
				float f1 = (field_70146_Z.nextFloat() - 0.5F) * 0.2F;
				float f2 = (field_70146_Z.nextFloat() - 0.5F) * 0.2F;
				double d7 = d3 + (field_70165_t - d3) * d6 + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N * 2.0D;
				double d8 = d4 + (field_70163_u - d4) * d6 + field_70146_Z.nextDouble() * field_70131_O;
				double d9 = d5 + (field_70161_v - d5) * d6 + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N * 2.0D;
				field_70170_p.func_72869_a("portal", d7, d8, d9, f, f1, f2);
			}
			field_70170_p.func_72908_a(d3, d4, d5, "mob.endermen.portal", 1.0F, 1.0F);
			func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
			return true;
		}
	}

	/**
	 * Returns true for every class except this exact class; subclasses of this mob still pass.
	 */
	@Override
	public boolean func_70686_a(Class par1Class)
	{
		return EntitySnowBlockMonster.class != par1Class;
	}

	@Override
	public void func_70624_b(EntityLivingBase par1EntityLivingBase)
	{
		super.func_70624_b(par1EntityLivingBase);
	}

	protected void func_70619_bc()
	{
		super.func_70619_bc();
	}

	protected void func_82164_bB()
	{
		super.func_82164_bB();
	}

	@Override
	protected String func_70639_aQ()
	{
		return null;
	}

	@Override
	protected String func_70621_aR()
	{
		return null;
	}

	@Override
	protected String func_70673_aS()
	{
		return null;
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4)
	{
		func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}

	/**
	 * Only a hit that succeeds against a living entity applies the two 200-tick effects at
	 * amplifier 5. The 5-in-200 (2.5%) random teleport is rolled on every call, hit or miss.
	 */
	public boolean func_70652_k(Entity par1Entity)
	{
		boolean result = super.func_70652_k(par1Entity);
		if (result && par1Entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 5));
			((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 5));
		}
		if (field_70146_Z.nextInt(200) < 5)
		{
			teleportRandomly();
		}
		return result;
	}

	public void DragonBurst()
	{
		setDragonBurst(60);
	}

	/**
	 * Passing 0 always clears the burst, ignoring the cooldown. Any other value takes effect only
	 * while the cooldown is at or below 0; it then sets the cooldown to 80 before applying the
	 * value.
	 */
	public void setDragonBurst(int amt)
	{
		if (amt == 0)
		{
			setDragonBurstForced(0);
			return;
		}
		if (DragonBurstCooldown <= 0)
		{
			DragonBurstCooldown = 80;
			setDragonBurstForced(amt);
		}
	}

	/**
	 * Raises the burst only when amt exceeds the current level, so a smaller value never lowers
	 * it; 0 is the only value that resets it. A negative amount changes nothing.
	 */
	public void setDragonBurstForced(int amt)
	{
		if (amt > DragonBurst)
		{
			this.DragonBurst = amt;
			this.func_70031_b(true);
			field_70170_p.func_72869_a("magicCrit", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N, field_70163_u + field_70146_Z.nextDouble() * field_70131_O, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N, 0.0D, 0.0D, 0.0D);
		}
		if (amt == 0)
		{
			this.DragonBurst = amt;
			this.func_70031_b(false);
		}
	}

	/**
	 * Any source whose func_94541_c is true is refused outright, without reaching the superclass.
	 */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		return par1DamageSource.func_94541_c() ? false : super.func_70097_a(par1DamageSource, par2);
	}

	public void func_70636_d()
	{
		MathHelper.func_76128_c(field_70165_t);
		MathHelper.func_76128_c(field_70163_u);
		MathHelper.func_76128_c(field_70161_v);

		if (field_70170_p.field_72995_K)
		{
			BossStatus.func_82824_a(this, true);
		}

		field_70170_p.func_72869_a("snowballpoof", ((double) field_70165_t) + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N, ((double) field_70163_u) + field_70146_Z.nextDouble() * field_70131_O, ((double) field_70161_v) + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N, 0.0D, 0.0D, 0.0D);

		// Freeze water and lava in the layer below the monster
		{
			int i = MathHelper.func_76128_c(field_70165_t) - 1;
			// The range is inclusive of i and exclusive of j. At x = 10.5 this gives columns 9, 10
			// and 11; at exactly x = 10.0, floor and ceil agree, so only 9 and 10 are scanned. The
			// same holds for z. i1 is the layer one below the floored feet height.
			int j = MathHelper.func_76143_f(field_70165_t) + 1;
			int k = MathHelper.func_76128_c(field_70161_v) - 1;
			int l = MathHelper.func_76143_f(field_70161_v) + 1;
			int i1 = MathHelper.func_76128_c(field_70163_u) - 1;

			for (int j1 = i; j1 < j; ++j1)
			{
				for (int k1 = k; k1 < l; ++k1)
				{
					Block block = field_70170_p.func_147439_a(j1, i1, k1);
					// Still and flowing water both become snow.
					if (Block.func_149680_a(block, Block.func_149684_b("water")) || Block.func_149680_a(block, Block.func_149684_b("flowing_water")))
					{
						field_70170_p.func_147449_b(j1, i1, k1, Block.func_149684_b("snow"));
					} else if (Block.func_149680_a(block, Block.func_149684_b("lava")) || Block.func_149680_a(block, Block.func_149684_b("flowing_lava")))
					{
						// Lava metadata 0 becomes ice, metadata 1 to 7 becomes snow, and metadata
						// 8 and above is left as lava.
						int meta = field_70170_p.func_72805_g(j1, i1, k1);
						if (meta == 0)
						{
							field_70170_p.func_147449_b(j1, i1, k1, Block.func_149684_b("ice"));
						} else if (meta < 8)
						{
							field_70170_p.func_147449_b(j1, i1, k1, Block.func_149684_b("snow"));
						}
					}
				}
			}
		}

		// This has a 3-in-20 chance (15%) of running on each tick.
		if (field_70146_Z.nextInt(20) < 3)
		{
			func_70066_B();
		}
		field_70888_h = field_70886_e;
		field_70884_g = destPos;
		// destPos moves down by 0.3 per tick on the ground and up by 1.2 in the air, then is
		// clamped to [0, 1]. For example, 0.5 in the air becomes 1.7 and clamps to 1.
		destPos = (float) (destPos + (field_70122_E ? -1 : 4) * 0.3D);
		if (destPos < 0.0F)
		{
			destPos = 0.0F;
		}

		if (destPos > 1.0F)
		{
			destPos = 1.0F;
		}

		// While airborne, field_70889_i is reset to at least 1 and then decays by a factor of 0.9
		// each tick, so it shrinks toward 0 once the mob lands.
		if (!field_70122_E && field_70889_i < 1.0F)
		{
			field_70889_i = 1.0F;
		}

		field_70889_i = (float) (field_70889_i * 0.9D);

		// Multiplying only downward motion by 0.6 each airborne tick slows the fall without
		// affecting jumps.
		if (!field_70122_E && field_70181_x < 0.0D)
		{
			field_70181_x *= 0.6D;
		}

		// The ranged flag keeps each swap to a single add/remove pair instead of re-adding a task
		// every tick. At exactly 30 health neither branch runs, so the current mode is kept.
		if (func_110143_aJ() < 30 && !ranged)
		{
			field_70714_bg.func_75776_a(0, aiArrowAttack);
			field_70714_bg.func_85156_a(aiAttackOnCollide);
			ranged = true;
		}
		if (func_110143_aJ() > 30 && ranged)
		{
			field_70714_bg.func_75776_a(0, aiAttackOnCollide);
			field_70714_bg.func_85156_a(aiArrowAttack);
			ranged = false;
		}
		// About 25% of ticks do the following: scan a box grown by 20 blocks on each axis, give
		// each living entity in line of sight a 12-tick amplifier-3 effect with the ambient flag
		// set, and heal 1 if func_70026_G is true.
		if (field_70146_Z.nextInt(20) < 5)
		{
			List<Entity> entities = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(20, 20, 20));

			for (Entity ent : entities)
			{
				if (ent instanceof EntityLivingBase && this.func_70685_l(ent))
				{
					((EntityLivingBase) ent).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 12, 3, true));
				}
			}
			if (func_70026_G())
			{
				func_70691_i(1);
			}
		}
		// The superclass tick runs last, so it sees the task list and motion changes made above on
		// the same tick.
		super.func_70636_d();
	}

	protected void func_70069_a(float par1)
	{

	}

	/**
	 * Returns false unconditionally.
	 */
	protected boolean func_70692_ba()
	{
		return false;
	}

	public void func_70062_b(int i, ItemStack itemstack)
	{
		super.func_70062_b(i, itemstack);
		if (!field_70170_p.field_72995_K && i == 0)
		{
		}
	}

	/**
	 * The last attribute is rolled once per mob, with 6 + nextInt(11) giving an integer from 6 to
	 * 16.
	 */
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.43000000417232515D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6 + field_70146_Z.nextInt(11));
	}

	/**
	 * Adds 18 to the inherited value and caps the total at 20. A base of 0 gives 18, and a base of
	 * 4 gives 22, which is capped to 20.
	 */
	public int func_70658_aO()
	{
		int i = super.func_70658_aO() + 18;

		if (i > 20)
		{
			i = 20;
		}
		return i;
	}

	/**
	 * Drops exactly one snowblade, whatever the two arguments are.
	 */
	protected void func_70628_a(boolean par1, int par2)
	{
		func_145779_a(blockmonster.snowblade, 1);
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Heals 25 every time this is called with a victim.
	 */
	public void func_70074_a(EntityLivingBase victim)
	{
		super.func_70074_a(victim);
		if (victim instanceof EntityLivingBase)
		{
			func_70691_i(25);
		}
	}

	/**
	 * The aim is lifted by one fifth of the horizontal distance to arc the shot. At 10 blocks
	 * away, f1 is 2, so the shot aims 2 blocks above the target's eye height minus 1.1. The speed
	 * is fixed at 1.6 and the spread at 12. The sound pitch is 1 divided by a value in [0.8, 1.2),
	 * which gives roughly 0.83 to 1.25.
	 */
	public void func_82196_d(EntityLivingBase target, float projectileSpeed)
	{
		EntitySnowBlast projectile = new EntitySnowBlast(this.field_70170_p, this);
		double d0 = target.field_70165_t - field_70165_t;
		double d2 = (target.field_70163_u + target.func_70047_e()) - 1.1000000238418579D - projectile.field_70163_u;
		double d3 = target.field_70161_v - field_70161_v;
		float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.2F;
		projectile.func_70186_c(d0, d2 + f1, d3, 1.6F, 12.0F);

		func_85030_a("random.bow", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
		field_70170_p.func_72838_d(projectile);
	}
}
