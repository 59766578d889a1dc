/*
 * A sword item that calls func_70097_a with DamageSource.field_76376_m and 5F on the second entity
 * argument at every hit. func_77663_a adds Enchantment.field_77346_s with 5 to the stack whenever
 * func_77948_v() is false. Right-click calls func_77972_a with 10 and func_70691_i with 3F.
 */
package velverel.weaponry;

import velverel.blockmonster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class goldmonsterblade extends ItemSword
{
	public goldmonsterblade(ToolMaterial par1EnumToolMaterial)
	{
		super(par1EnumToolMaterial);
		this.func_77637_a(blockmonster.blockmonstermain);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("blockmonster:gold_monster_blade");
	}

	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		par1ItemStack.func_77972_a(3, par3EntityLivingBase);
		par2EntityLivingBase.func_70097_a(DamageSource.field_76376_m, 5F);
		return true;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
		// func_77663_a may be called repeatedly, and this guard is what stops func_77966_a from
		// running again while func_77948_v() returns true.
		if(itemstack.func_77948_v() == false)
		{
			itemstack.func_77966_a(Enchantment.field_77346_s, 5);
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		// Both calls run on every right-click, with no world-side check, and the same stack object
		// is returned.
		itemstack.func_77972_a(10, entityplayer);
		entityplayer.func_70691_i(3F);
		return itemstack;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("deals 5damage to super armored units");
		list.add("heals 3 hearts on rightclick");
		list.add("3000 uses");
	}
}
