/*
 * A sword item whose right-click traces a 30-block line along the player's view. If that line hits
 * a block, it spawns an EntityDiamondBlock 25 blocks above the cell next to the struck face. A hit
 * calls func_77972_a with 3, and a right-click that hits a block calls it with 25. A null trace or
 * a hit that is not a BLOCK returns the stack untouched.
 */
package velverel.weaponry;

import velverel.blockmonster;
import velverel.entity.projectiles.EntityDiamondBlock;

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

public class diamondmonsterblade extends ItemSword
{
	public diamondmonsterblade(ToolMaterial par1EnumToolMaterial)
	{
		super(par1EnumToolMaterial);
		this.func_77637_a(blockmonster.blockmonstermain);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("blockmonster:diamond_monster_blade");
	}

	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		par1ItemStack.func_77972_a(3, par3EntityLivingBase);
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		float rotationPitch = player.field_70125_A;
		float rotationYaw = player.field_70177_z;
		double x = player.field_70165_t;
		// The trace starts at the player's position, with y raised by 1.62 and lowered by
		// field_70129_M.
		double y = (player.field_70163_u + 1.62D) - player.field_70129_M;
		double z = player.field_70161_v;

		Vec3 worldVector = Vec3.func_72443_a(x, y, z);
		// 0.01745329 scales degrees to radians, so 90 becomes about 1.5708. Subtracting π turns
		// the yaw half a circle before the cosine and sine that the locals are named for are
		// taken.
		float yawAngleCos = MathHelper.func_76134_b(-rotationYaw * 0.01745329F - (float) Math.PI);
		float yawAngleSin = MathHelper.func_76126_a(-rotationYaw * 0.01745329F - (float) Math.PI);
		float pitchAngle = -MathHelper.func_76134_b(-rotationPitch * 0.01745329F);
		float yVec = MathHelper.func_76126_a(-rotationPitch * 0.01745329F);
		// Read as cosine and sine, the three parts form a unit vector. Yaw 0 and pitch 0 give
		// yawAngleCos -1, yawAngleSin 0 and pitchAngle -1, so (xVec, yVec, zVec) is (0, 0, 1) and
		// the end point lies 30 blocks along +z.
		float xVec = yawAngleSin * pitchAngle;
		float zVec = yawAngleCos  * pitchAngle;
		double multiplyer = 30D;
		Vec3 worldVector2 = worldVector.func_72441_c(xVec * multiplyer, yVec * multiplyer, zVec * multiplyer);
		MovingObjectPosition objPos = world.func_72933_a(worldVector, worldVector2);

		if(objPos == null)
		{
			return stack;
		} else if(objPos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
		{
			int blockX = objPos.field_72311_b;
			int blockY = objPos.field_72312_c;
			int blockZ = objPos.field_72309_d;
			int side = objPos.field_72310_e;

			// Side indexes 0 to 5 move the target one block off the struck face, along -y, +y, -z,
			// +z, -x and +x in that order. For example, side 1 on the block at (10, 64, 5) gives
			// (10, 65, 5), and the diamond appears at (10.5, 90, 5.5).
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

			if(!world.field_72995_K)
				world.func_72838_d(new EntityDiamondBlock(world, (double)blockX + 0.5D, (double)blockY + 25, (double)blockZ + 0.5D));
			stack.func_77972_a(25, player);
			player.func_70676_i(1.0F);
		}

		return stack;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("summons giant diamond from the sky!");
		list.add("5000 uses");
	}
}
