/* Stand-in for the loader's @Mod: the mod's id and version, its instance field and its event handlers. */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
