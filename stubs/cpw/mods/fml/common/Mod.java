// Stand-in for Forge 1.7.10: only what chocolatemod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();

	/** The static field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** A method that gets one of the loading events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
