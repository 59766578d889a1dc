/*
 * A sword that poisons and blinds its targets and, on right-click, fires a wither skull along the
 * player's look direction. It uses the same sound, smoke and 10-durability steps as the fireball
 * blades, and only the server spawns the skull.
 */
package velverel.weaponry;

import velverel.blockmonster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class venomblade  extends ItemSword
{
	

   public venomblade(ToolMaterial material)
    {
        super(material);
        // Puts the item in the mod's creative tab.
        this.func_77637_a(blockmonster.blockmonstermain);
    }
   
   @SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("blockmonster:venom_blade");
	}
   
   @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase par3EntityLiving)
    {
        // Each hit costs 3 durability, charged to the attacker.
        itemstack.func_77972_a(3, par3EntityLiving);
        // Poison at amplifier 2, which is level III, for 100 ticks (5 seconds).
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 100, 2));
        // Blindness with the same duration and amplifier.
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 100, 2));
        return true;
    }
   
	 @Override
	   public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	    {
	        // The pitch falls between about 0.33 and 0.5.
	        world.func_72956_a(entityplayer, "fire.fire", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		    world.func_72869_a("largesmoke", entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, 0.0D, 0.0D, 0.0D);
	        // The 10 durability is charged before the side check, so both sides apply it.
	        itemstack.func_77972_a(10, entityplayer);
	        if (!world.field_72995_K)
	        {
	            Vec3 look = entityplayer.func_70040_Z();
		        // Despite the variable name, this is a wither skull; its constructor acceleration
		        // is replaced below.
		        EntityWitherSkull SmallFireball = new EntityWitherSkull(world, entityplayer, 1D, 1D, 1D);
		        // The skull starts five blocks along the look vector so it does not hit the
		        // player.
		        SmallFireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 5, entityplayer.field_70163_u + look.field_72448_b * 5, entityplayer.field_70161_v + look.field_72449_c * 5);
		        // A tenth of each look component becomes the acceleration, steering the skull
		        // straight ahead.
		        SmallFireball.field_70232_b = look.field_72450_a * 0.1D;
		        SmallFireball.field_70233_c = look.field_72448_b * 0.1D;
		        SmallFireball.field_70230_d = look.field_72449_c * 0.1D;
	            world.func_72838_d(SmallFireball);
	        }
	        return itemstack;
	    }
	 
	 @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
    {
        // These tooltip lines are fixed text.
        list.add("poisons enemies");
        list.add("shoots wither skulls on rightclick");
        list.add("3000 uses");
    }

}
