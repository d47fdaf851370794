// Stand-in for Forge 1.7.10: only what chocolatemod calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<>();
	/** The game's own armor takes render indices 0 to 4; each new prefix gets the next one. */
	public static final List<String> armorPrefixes = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String armor) {
		armorPrefixes.add(armor);
		return armorPrefixes.size() - 1;
	}
}
