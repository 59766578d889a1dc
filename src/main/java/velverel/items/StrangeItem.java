/*
 * The strange item: the ingredient of every recipe, which the block monsters drop.
 */
package velverel.items;

import velverel.blockmonster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class StrangeItem extends Item
{
	public StrangeItem()
	{
		this.func_77655_b("strangeitem");
		this.func_77637_a(blockmonster.blockmonstermain);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("blockmonster:strange_item");
	}
}
