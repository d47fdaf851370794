// Stand-in for Forge 1.7.10: only what chocolatemod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Keeps the mod entities by their full name, modid.name, and their natural spawns. */
public class EntityRegistry {
	public static final Map<String, EntityRegistration> entities = new LinkedHashMap<>();
	public static final List<SpawnEntry> spawns = new ArrayList<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, new EntityRegistration(entityClass, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		// This stub only records the spawn; Forge adds it to each biome's spawn list for that
		// creature type, and where the class is already listed there it updates that entry's
		// weight and group sizes instead.
		spawns.add(new SpawnEntry(entityClass, weightedProb, min, max, typeOfCreature, biomes));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public String toString() {
			return entityClass.getSimpleName() + " id " + id + " range " + trackingRange + " every " + updateFrequency + " ticks, velocity " + sendsVelocityUpdates;
		}
	}

	public static class SpawnEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final List<BiomeGenBase> biomes;

		SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = Arrays.asList(biomes);
		}

		public String toString() {
			return type + " weight " + weight + ", " + min + " to " + max + " in " + biomes;
		}
	}
}
