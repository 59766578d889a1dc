/*
 * A sword that confuses and withers targets and, on right-click, teleports the player to the open
 * cell beside the block they look at, within 50 blocks. Each teleport moves the player, plays the
 * enderman portal sound and costs 3 durability; no teleport happens if nothing is hit.
 */
package velverel.weaponry;

import velverel.blockmonster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class voidblade extends ItemSword {

	public voidblade(ToolMaterial material) {
		super(material);
        // Puts the item in the mod's creative tab.
        this.func_77637_a(blockmonster.blockmonstermain);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("blockmonster:void_blade");
	}
	
	@Override
    public boolean func_77644_a(ItemStack sword, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Each hit costs 3 durability.
        sword.func_77972_a(3, attacker);
        // Nausea at amplifier 2, which is level III, for 100 ticks (5 seconds).
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 100, 2));
        // Wither at amplifier 1, which is level II, for 5 seconds.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 100, 1));
        return true;
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World par2World, EntityPlayer player) {
		float rotationPitch = player.field_70125_A; //getRotationPitch
		float rotationYaw = player.field_70177_z; // getRotationYaw
		double x = player.field_70165_t; //get position x
		double y = player.field_70163_u + 1.62D - (double)player.field_70129_M; // get position y + 1.62 = eye level
		double z = player.field_70161_v; //get position z
		Vec3 worldVector = Vec3.func_72443_a(x, y, z); //Looking from position
		// 0.01745329 converts degrees to radians; the pi offset makes yaw 0 face +z, as in the
		// unit-vector trace below.
		float yawAngleCos = MathHelper.func_76134_b(-rotationYaw * 0.01745329F - (float)Math.PI); //looking yaw
		float yawAngleSin = MathHelper.func_76126_a(-rotationYaw * 0.01745329F - (float)Math.PI); //looking to yaw
		float pitchAngle = -MathHelper.func_76134_b(-rotationPitch * 0.01745329F); //looking view pitch
		float yVec = MathHelper.func_76126_a(-rotationPitch * 0.01745329F); //looking view
		float xVec = yawAngleSin * pitchAngle; //distance view yaw
		float zVec = yawAngleCos * pitchAngle; //distance view
		// The longer 50-block reach gives the teleport more range than the snow blade's 30.
		double multiplyer = 50D; //distance range
		Vec3 worldVector2 = worldVector.func_72441_c((double)xVec * multiplyer, (double)yVec * multiplyer, (double)zVec * multiplyer); //final view
		// Yields null on a miss, and the method then returns the stack untouched.
		MovingObjectPosition objPos = par2World.func_72933_a(worldVector, worldVector2); //clipping
		
		if(objPos == null){
			return stack;
		} else {
			if(objPos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				int blockX = objPos.field_72311_b;
				int blockY = objPos.field_72312_c;
				int blockZ = objPos.field_72309_d;
				int side = objPos.field_72310_e;
				// Hitting a block's underside drops the target two cells, so the player's
				// two-block-tall body ends up below it: the bottom of (5,70,5) gives feet at y 68.
				if(side == 0) blockY -= 2;
				if(side == 1) blockY++;
				if(side == 2) blockZ--;
				if(side == 3) blockZ++;
				if(side == 4) blockX--;
				if(side == 5) blockX++;
				
				player.func_70676_i(1.0F);
				// The +0.5 offsets centre the player on the cell horizontally.
				teleportTo(player, par2World, blockX + 0.5D, blockY, blockZ + 0.5D);
				// Each teleport costs 3 durability; a miss costs nothing.
				stack.func_77972_a(3, player);
			}
		}
		return stack;
	}
	
	/**
	 * Sets the position directly, then plays the enderman portal sound at volume 1 and pitch 1 at
	 * the player's new spot.
	 */
	protected void teleportTo(EntityPlayer player, World world, double par1, double par3, double par5)
	{
		player.func_70107_b(par1, par3, par5);
		world.func_72956_a(player, "mob.endermen.portal", 1.0F, 1.0F);
		
	}
	
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4)
	    {
	        // These tooltip lines are fixed text.
	        list.add("confuses and withers enemies");
	        list.add("allows wielder to teleport as if,he was enderman");
	        list.add("3000 uses");
	    }

}
