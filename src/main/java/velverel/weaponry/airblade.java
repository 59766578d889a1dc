/*
 * A sword item, placed under blockmonster.blockmonstermain by func_77637_a, whose hit and
 * right-click handlers both raise an entity's field_70181_x and call func_77972_a on the stack.
 * Its icon is the "blockmonster:air_blade" texture.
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
import net.minecraft.world.World;

public class airblade extends ItemSword
{
	public airblade(ToolMaterial par1EnumToolMaterial)
	{
		super(par1EnumToolMaterial);
		this.func_77637_a(blockmonster.blockmonstermain);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("blockmonster:air_blade");
	}

	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		par1ItemStack.func_77972_a(3, par3EntityLivingBase);
		// Adds 1 to the second entity argument's field_70181_x instead of setting it, so any value
		// already there is kept and raised.
		par2EntityLivingBase.field_70181_x += 1;
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
			int x = (int)player.field_70165_t;
			int y = (int)player.field_70163_u;
			int z = (int)player.field_70161_v;
			// The body runs about forty times, because r climbs by 0.1 while below 4, and
			// field_70181_x ends at 2 however many passes run. func_77972_a is called once, with 5.
			for(double r = 0; r < 4; r+=0.1)
			{
				for(double theta = 0; theta < Math.PI*2; theta+=Math.PI/24)
				{
				}
				player.field_70181_x = 2;
			}
			itemstack.func_77972_a(5, player);
			return itemstack;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("launches target into the air on hit");
		list.add("launches player into the air");
		list.add("rightclick to save yourself from death!");
		list.add("3000 uses");
	}
}
