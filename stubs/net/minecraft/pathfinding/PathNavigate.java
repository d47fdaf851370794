// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.pathfinding;

public class PathNavigate {
	public boolean avoidsWater;

	public void func_75491_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}
}
