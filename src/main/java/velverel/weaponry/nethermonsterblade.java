/*
 * A sword for the mod's creative tab that sets whatever it strikes on fire and, on right-click,
 * plays a fire sound, puffs smoke, loses 10 durability and, on the server only, launches a small
 * fireball along the player's look direction. Hits cost 3 durability.
 */
package velverel.weaponry;

import velverel.blockmonster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class nethermonsterblade extends ItemSword
{
	
	 public nethermonsterblade(ToolMaterial material)
	    {
	        super(material);
	        // Puts the item in the creative tab held by blockmonster.blockmonstermain.
	        this.func_77637_a(blockmonster.blockmonstermain);
	    }

	 @SideOnly(Side.CLIENT)
		public void func_94581_a(IIconRegister iconRegister)
		{
			// The icon comes from the blockmonster texture domain, so the image must exist under
			// that name.
			this.field_77791_bV = iconRegister.func_94245_a("blockmonster:nether_monster_blade");
		}
	 
	 @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase par3EntityLiving)
	    {
	        // Each hit costs 3 durability, charged to the attacking entity.
	        itemstack.func_77972_a(3, par3EntityLiving);
	        // The fire time is given in seconds, so 15 means 300 ticks of burning.
	        target.func_70015_d(15);
	        return true;
	    }
	 @Override
	   public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	    {
	        // The pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so it varies between about 0.33
	        // and 0.5.
	        world.func_72956_a(entityplayer, "fire.fire", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		    world.func_72869_a("largesmoke", entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, 0.0D, 0.0D, 0.0D);
	        // Durability is spent before the side check, so each right-click costs 10 on client
	        // and server alike.
	        itemstack.func_77972_a(10, entityplayer);
	        // Only the server spawns the projectile; a client-side spawn would be an
	        // unsynchronised copy.
	        if (!world.field_72995_K)
	        {
	            Vec3 look = entityplayer.func_70040_Z();
		        // The constructor sets a position and an acceleration from (1, 1, 1); the next
		        // lines replace both.
		        EntitySmallFireball SmallFireball = new EntitySmallFireball(world, entityplayer, 1D, 1D, 1D);
		        // Starting five blocks out along the unit look vector keeps the fireball from
		        // touching the player at launch.
		        SmallFireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 5, entityplayer.field_70163_u + look.field_72448_b * 5, entityplayer.field_70161_v + look.field_72449_c * 5);
		        // Acceleration is a tenth of the look vector, so looking along +x gives (0.1, 0,
		        // 0) and the fireball speeds up straight ahead.
		        SmallFireball.field_70232_b = look.field_72450_a * 0.1D;
		        SmallFireball.field_70233_c = look.field_72448_b * 0.1D;
		        SmallFireball.field_70230_d = look.field_72449_c * 0.1D;
	            world.func_72838_d(SmallFireball);
	        }
	        return itemstack;
	    }
	 
	 @SuppressWarnings(
	            {
	                "all"
	            })
		@Override
	    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4)
	    {
	        list.add("sets enemies on fire");
	        list.add("shoots fireballs on rightclick");
	        list.add("3000 uses");
	    }

}
