/*
 * A sword that slows targets and, on right-click, traces the player's line of sight up to 30
 * blocks and calls a snow missile down onto the open cell beside the block it hits. The trace, the
 * face adjustment and the spawn all run in one pass, and nothing happens if no block lies in
 * range.
 */
package velverel.weaponry;

import velverel.blockmonster;
import velverel.entity.projectiles.EntitySnowMissle;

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

public class snowblade extends ItemSword {

	public snowblade(ToolMaterial material) {
		super(material);
        // Puts the item in the mod's creative tab.
        this.func_77637_a(blockmonster.blockmonstermain);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("blockmonster:snow_blade");
	}
	
	@Override
    public boolean func_77644_a(ItemStack sword, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Each hit costs 3 durability.
        sword.func_77972_a(3, attacker);
        // Slowness at amplifier 4, which is level V, for 100 ticks (5 seconds).
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100, 4));
        // Mining fatigue at the same level V for the same 5 seconds.
        target.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 100, 4));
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
		// 0.01745329 is about pi/180, converting degrees to radians; subtracting pi makes a yaw of
		// 0 point toward +z.
		float yawAngleCos = MathHelper.func_76134_b(-rotationYaw * 0.01745329F - (float)Math.PI); //looking yaw
		float yawAngleSin = MathHelper.func_76126_a(-rotationYaw * 0.01745329F - (float)Math.PI); //looking to yaw
		float pitchAngle = -MathHelper.func_76134_b(-rotationPitch * 0.01745329F); //looking view pitch
		float yVec = MathHelper.func_76126_a(-rotationPitch * 0.01745329F); //looking view
		// For yaw 0 and pitch 0: pitchAngle = -1, yawAngleSin is about 0 and yawAngleCos = -1, so
		// the direction is (0, 0, 1).
		float xVec = yawAngleSin * pitchAngle; //distance view yaw
		float zVec = yawAngleCos * pitchAngle; //distance view
		double multiplyer = 30D; //distance range
		// The end point lies 30 blocks from the eye along the unit direction, which caps the
		// reach.
		Vec3 worldVector2 = worldVector.func_72441_c((double)xVec * multiplyer, (double)yVec * multiplyer, (double)zVec * multiplyer); //final view
		// Yields null when no block lies on the segment, and the caller then returns unchanged.
		MovingObjectPosition objPos = par2World.func_72933_a(worldVector, worldVector2); //clipping
		
		if(objPos == null){
			return stack;
		} else {
			if(objPos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				int blockX = objPos.field_72311_b;
				int blockY = objPos.field_72312_c;
				int blockZ = objPos.field_72309_d;
				int side = objPos.field_72310_e;
				// Shifts from the hit block to the neighbouring block on the struck face (0 down,
				// 1 up, 2 -z, 3 +z, 4 -x, 5 +x); the top face of the block at (10,64,3) gives
				// (10,65,3).
				if(side == 0) blockY--;
				if(side == 1) blockY++;
				if(side == 2) blockZ--;
				if(side == 3) blockZ++;
				if(side == 4) blockX--;
				if(side == 5) blockX++;	
			
			// Only the server spawns the missile, centred on the cell and 25 blocks above it.
			if(!par2World.field_72995_K)
				par2World.func_72838_d(new EntitySnowMissle(par2World, (double)blockX + 0.5D, (double) blockY + 25D, (double) blockZ + 0.5D)); //snow missle entity
			// Each summon costs 25 durability; a miss costs nothing.
			stack.func_77972_a(25, player);
			player.func_70676_i(1.0F);
			}
		}
		return stack;
	}
	
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4)
    {
        // These tooltip lines are fixed text.
        list.add("freezes enemies");
        list.add("summon snow meteor from the sky!");
        list.add("3000 uses");
    }

}
