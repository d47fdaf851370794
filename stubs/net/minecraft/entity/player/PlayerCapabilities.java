// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
