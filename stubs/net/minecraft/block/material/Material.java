/* Stand-in for the game's Material: whether a block stops movement and whether it is a liquid. */
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151587_i = new Material(false, true);

	private final boolean solid, liquid;

	public Material(boolean solid, boolean liquid)
	{
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76230_c()
	{
		return solid;
	}

	public boolean func_76224_d()
	{
		return liquid;
	}
}
