// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.util;

/** "domain:path", read from assets/domain/path; the domain is minecraft when none is given. */
public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
