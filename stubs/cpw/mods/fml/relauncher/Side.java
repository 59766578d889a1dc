/* Stand-in for the loader's Side. */
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
