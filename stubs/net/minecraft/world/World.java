// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.world;

/** A world with nothing in it: no ticking, no chunks. */
public class World {}
