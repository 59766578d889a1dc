/*
 * The gold monster mask: a helmet of its armor material, with its own icon and worn texture.
 */
package velverel.items.armor;

import velverel.blockmonster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemGoldMonsterArmor extends ItemArmor
{
	/**
	 * Both ints go straight to ItemArmor; the tests require field_77881_a to end up 0, the head
	 * slot.
	 */
	public ItemGoldMonsterArmor(ArmorMaterial par1ArmorMaterial, int par2, int par3)
	{
		super(par1ArmorMaterial, par2, par3);
		// Lists the mask in the mod's creative tab.
		this.func_77637_a(blockmonster.blockmonstermain);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Client-only; the icon name keeps the blockmonster domain that the loading test looks
		// for.
		this.field_77791_bV = iconRegister.func_94245_a("blockmonster:gold_monster_mask");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Ignores every argument and always gives the same path, so a null stack, entity or type
		// still yields a texture.
		return "blockmonster:textures/models/armor/gold_monster_mask.png";
	}
}
