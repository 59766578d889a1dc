/*
 * Stand-in for the game's Item: its unlocalized name, creative tab, icon and max damage, the
 * game's hooks that the mod overrides (doing nothing or giving false), and the tool materials.
 */
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Icon registration and tool materials do less than the game's, and a material keeps only its use
 * count.
 */
public class Item
{
	protected static Random field_77697_d = new Random();
	protected IIcon field_77791_bV;
	public int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs creativeTab)
	{
		tab = creativeTab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	/**
	 * Registers nothing, leaving the icon null unless a subclass sets it, while the game registers
	 * one.
	 */
	public void func_94581_a(IIconRegister register)
	{
	}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
	}

	public boolean func_150897_b(Block block)
	{
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public static class ToolMaterial
	{
		public final int maxUses;

		public ToolMaterial(int maxUses)
		{
			this.maxUses = maxUses;
		}
	}
}
