/*
 * A sword that knocks targets away and heals its wielder on each hit, and that launches a large
 * fireball on right-click. The right-click follows the same steps as the other blades: a sound,
 * smoke, 10 durability lost, then a server-only spawn. It reports that it can harvest obsidian and
 * no other block.
 */
package velverel.weaponry;

import velverel.blockmonster;
import velverel.entity.EntityBlockMonster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class obsidianmonsterblade extends ItemSword
{
	private int weaponDamage;   
    public obsidianmonsterblade(ToolMaterial material)
    {
        super(material);
        this.func_77637_a(blockmonster.blockmonstermain);
        this.weaponDamage = 75;
    }
    
    @SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("blockmonster:obsidian_monster_blade");
	}
    
	@Override
    public boolean func_77644_a(ItemStack sword, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Each hit costs 3 durability, charged to the attacker.
        sword.func_77972_a(3, attacker);
        // Knockback scales with the horizontal gap, so farther targets fly harder: a target 2
        // blocks east gives x = 2.0024 and z = 0.
        double x = (target.field_70165_t - attacker.field_70165_t) * 1.0012D;
        double z = (target.field_70161_v - attacker.field_70161_v) * 1.0012D;
        // The fixed upward push of 0.3 lifts the target off the ground whatever the distance.
        target.func_70024_g(x, 0.3D, z);
        // The attacker regains 3 health, one and a half hearts, on every hit that reaches this
        // method.
        attacker.func_70691_i(3.0F);
        return true;
    }
	
	@SuppressWarnings("unused")
	public int getDamageVsEntity(EntityBlockMonster blockMonster)
    { 
            return this.weaponDamage;
    }
	
	@Override
   public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // The pitch lands between about 0.33 and 0.5, depending on the random float.
        world.func_72956_a(entityplayer, "fire.fire", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	    world.func_72869_a("largesmoke", entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, 0.0D, 0.0D, 0.0D);
        // The 10 durability is spent on both sides, before the server check.
        itemstack.func_77972_a(10, entityplayer);
        if (!world.field_72995_K)
        {
            Vec3 look = entityplayer.func_70040_Z();
	        // The acceleration the constructor derives from (1, 1, 1) is overwritten below with a
	        // tenth of the look vector.
	        EntityLargeFireball fireball2 = new EntityLargeFireball(world, entityplayer, 1D, 1D, 1D);
	        // The fireball is placed five blocks along the look direction so it starts clear of
	        // the player.
	        fireball2.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 5, entityplayer.field_70163_u + look.field_72448_b * 5, entityplayer.field_70161_v + look.field_72449_c * 5);
	        fireball2.field_70232_b = look.field_72450_a * 0.1D;
	        fireball2.field_70233_c = look.field_72448_b * 0.1D;
	        fireball2.field_70230_d = look.field_72449_c * 0.1D;
            world.func_72838_d(fireball2);
        }
        return itemstack;
    }
	
   /**
    * Returns true for obsidian and false for every other block.
    */
   public boolean func_150897_b(Block block)
    {
        return block == Blocks.field_150343_Z;
    }
	
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4)
    {
        // These tooltip lines are fixed text; nothing here reads the stack's state.
        list.add("knockbacks enemies");
        list.add("heals player on entity kill");
        list.add("shoots ghast fireball on rightclick");
        list.add("5000 uses");
    }
}
