// The start, part of the stand-in host (stubs/): loads a mod the way Forge does, then prints what it registered.
package start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Start {

	/** Usage: Start <the @Mod class> client|server */
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		print();
	}

	/** Creates the mod, sets its instance and sided proxy fields, then hands it pre-init, init and post-init. */
	public static Object load(String modClass, String side) throws Exception {
		// The side comes from this argument, whereas Forge takes it from whether the game runs as
		// a client or a dedicated server.
		if (!side.equals("client") && !side.equals("server")) throw new IllegalArgumentException("the side is client or server, not " + side);
		// The mod class is named on the command line, whereas Forge finds @Mod classes by scanning
		// the mods and the classpath.
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
			if (proxy != null) field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method handler : type.getDeclaredMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
			}
		}
		return mod;
	}

	public static void print() {
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + ", tab " + item.getValue().tab.label + ", texture " + item.getValue().textureName);
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getKey() + ", tab " + block.getValue().tab.label + ", texture " + block.getValue().textureName);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("recipe " + name(recipe.output) + " from " + recipe.rows);
			for (Map.Entry<Character, Object> key : recipe.keys.entrySet()) line.append(", ").append(key.getKey()).append(" = ").append(name(key.getValue()));
			System.out.println(line);
		}
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + name(smelting.getKey()) + " into " + name(smelting.getValue()) + ", xp " + GameRegistry.experience.get(smelting.getKey()));
		}
		for (Map.Entry<String, EntityRegistry.EntityRegistration> entity : EntityRegistry.entities.entrySet()) {
			StringBuilder line = new StringBuilder("entity " + entity.getKey() + ": " + entity.getValue());
			for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns) {
				if (spawn.entityClass == entity.getValue().entityClass) line.append("; spawns as ").append(spawn);
			}
			System.out.println(line);
		}
		for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			System.out.println("renderer " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getSimpleName());
		}
	}

	private static String name(Object ingredient) {
		if (ingredient instanceof Item) return ((Item) ingredient).func_77658_a();
		if (!(ingredient instanceof ItemStack)) return String.valueOf(ingredient);
		ItemStack stack = (ItemStack) ingredient;
		return stack.field_77994_a + " " + name(stack.func_77973_b()) + (stack.damage == 0 ? "" : " (damage " + stack.damage + ")");
	}
}
