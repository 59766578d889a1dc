/*
 * A sword item that calls func_70015_d(15) on the second entity argument at every hit. On
 * right-click it spawns an EntityFireMissle above the block the player looks at within 30 blocks.
 * The aiming follows diamondmonsterblade: a view ray from the player, a trace through
 * world.func_72933_a, then a one-block step off the struck face.
 */
package velverel.weaponry;

import velverel.blockmonster;
import velverel.entity.projectiles.EntityFireMissle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class fireblade extends ItemSword
{
	public fireblade(ToolMaterial par1EnumToolMaterial)
	{
		super(par1EnumToolMaterial);
		this.func_77637_a(blockmonster.blockmonstermain);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("blockmonster:fire_blade");
	}

	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		par1ItemStack.func_77972_a(3, par3EntityLivingBase);
		// func_70015_d(15) goes to the second entity argument, while func_77972_a above receives
		// the third, so swapping the parameters changes which entity each call reaches.
		par2EntityLivingBase.func_70015_d(15);
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		float rotationPitch = player.field_70125_A;
		float rotationYaw = player.field_70177_z;
		double x = player.field_70165_t;
		double y = (player.field_70163_u + 1.62D) - player.field_70129_M;
		double z = player.field_70161_v;

		Vec3 worldVector = Vec3.func_72443_a(x, y, z);
		// A player at pitch -90 gives yVec = sin(π/2) = 1 and pitchAngle = -cos(π/2) ≈ 0, so the
		// ray points straight up and can only hit a block overhead.
		float yawAngleCos = MathHelper.func_76134_b(-rotationYaw * 0.01745329F - (float) Math.PI);
		float yawAngleSin = MathHelper.func_76126_a(-rotationYaw * 0.01745329F - (float) Math.PI);
		float pitchAngle = -MathHelper.func_76134_b(-rotationPitch * 0.01745329F);
		float yVec = MathHelper.func_76126_a(-rotationPitch * 0.01745329F);
		float xVec = yawAngleSin * pitchAngle;
		float zVec = yawAngleCos  * pitchAngle;
		double multiplyer = 30D;
		Vec3 worldVector2 = worldVector.func_72441_c(xVec * multiplyer, yVec * multiplyer, zVec * multiplyer);
		MovingObjectPosition objPos = world.func_72933_a(worldVector, worldVector2);

		// A null result returns the stack unchanged. A result whose type is not BLOCK skips the
		// branch below and also returns it unchanged.
		if(objPos == null)
		{
			return stack;
		} else if(objPos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
		{
			int blockX = objPos.field_72311_b;
			int blockY = objPos.field_72312_c;
			int blockZ = objPos.field_72309_d;
			int side = objPos.field_72310_e;

			if(side == 0)
				blockY--;
			if(side == 1)
				blockY++;
			if(side == 2)
				blockZ--;
			if(side == 3)
				blockZ++;
			if(side == 4)
				blockX--;
			if(side == 5)
				blockX++;

			// The missile starts centred on the adjacent cell, 25 blocks higher. With side 4 on
			// block (0, 70, 0), the cell is (-1, 70, 0) and the spawn point is (-0.5, 95, 0.5);
			// func_77972_a is then called with 25.
			if(!world.field_72995_K)
				world.func_72838_d(new EntityFireMissle(world, (double)blockX + 0.5D, (double)blockY + 25, (double)blockZ + 0.5D));
			stack.func_77972_a(25, player);
			player.func_70676_i(1.0F);
		}

		return stack;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("sets enemies on fire on attack");
		list.add("summon fire meteor from the sky!");
		list.add("3000 uses");
	}
}
