/* Stand-in for the loader's @SideOnly; the launcher strips nothing. */
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
