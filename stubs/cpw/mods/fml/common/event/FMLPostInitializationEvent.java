// Stand-in for Forge 1.7.10: only what chocolatemod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
