// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {}
