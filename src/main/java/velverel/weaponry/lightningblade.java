/*
 * A sword item that calls func_77972_a twice with 3 per hit, six in all. On right-click, only
 * while world.field_72995_K is false, it spawns EntityLightningBolt entities at rounded offsets
 * around the player, at the player's y.
 */
package velverel.weaponry;

import velverel.blockmonster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class lightningblade extends ItemSword
{
	public lightningblade(ToolMaterial par1EnumToolMaterial)
	{
		super(par1EnumToolMaterial);
		this.func_77637_a(blockmonster.blockmonstermain);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("blockmonster:lightning_blade");
	}

	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		par1ItemStack.func_77972_a(3, par3EntityLivingBase);
		par1ItemStack.func_77972_a(3, par3EntityLivingBase);
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			// Ring of lightning bolts around the player, skipping points within 3 blocks
			for(int i = 2; i < 5; i+=2)
			{
				// i takes only 2 and 4, and angle steps by π/8, so each ring tries about 16
				// points.
				for(double angle = 0; angle < Math.PI*2; angle+=Math.PI/8)
				{
					int xOffset = (int)Math.round(Math.sin(angle) * i);
					int zOffset = (int)Math.round(Math.cos(angle) * i);
					// With i = 2 every rounded offset stays within 3, such as (1, 2) at angle π/8
					// with length about 2.24, so only the i = 4 ring spawns. Its offsets, such as
					// (0, 4) at angle 0 or (3, 3) at π/4, are all at least 4 away.
					if(Math.sqrt(xOffset * xOffset + zOffset * zOffset) > 3)
						world.func_72942_c(new EntityLightningBolt(world, (player.field_70165_t) + xOffset, player.field_70163_u, (player.field_70161_v) + zOffset));
				}
			}
		}
		return itemstack;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("strikes enemies by lightning");
		list.add("3000 uses");
	}
}
