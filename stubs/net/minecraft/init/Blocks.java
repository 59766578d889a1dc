/* Stand-in for the game's Blocks: the blocks the mod names, by field or by registry name. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Gives snow, ice and gold_block the same material as obsidian and netherrack, where the game
 * gives each its own.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block("air", Material.field_151579_a);
	public static final Block field_150355_j = new Block("water", Material.field_151586_h);
	public static final Block field_150358_i = new Block("flowing_water", Material.field_151586_h);
	public static final Block field_150353_l = new Block("lava", Material.field_151587_i);
	public static final Block field_150356_k = new Block("flowing_lava", Material.field_151587_i);
	public static final Block field_150433_aE = new Block("snow", Material.field_151576_e);
	public static final Block field_150432_aD = new Block("ice", Material.field_151576_e);
	public static final Block field_150343_Z = new Block("obsidian", Material.field_151576_e);
	public static final Block field_150424_aL = new Block("netherrack", Material.field_151576_e);
	public static final Block field_150340_R = new Block("gold_block", Material.field_151576_e);
}
