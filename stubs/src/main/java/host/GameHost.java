// Stand-in for Fabric Loader and the game's client: starts each mod from its fabric.mod.json, builds renderers, prints what was registered.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class GameHost {
	private static boolean started;
	private static final Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();
	private static final class_5617.class_5618 context = new class_5617.class_5618(layer -> EntityModelLayerRegistry.LAYERS.get(layer).createModelData().method_32109());

	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		started = true;
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(GameHost.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		for (JsonObject mod : entrypoints) {
			for (Object entrypoint : create(mod, "main")) {
				((ModInitializer) entrypoint).onInitialize();
			}
		}
		for (JsonObject mod : entrypoints) {
			for (Object entrypoint : create(mod, "client")) {
				((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	private static List<Object> create(JsonObject entrypoints, String side) throws Exception {
		List<Object> created = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(side)) {
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				// Each entry must be a plain class name with a public no-arg constructor; Fabric
				// Loader also accepts method or field references and object entries with an
				// adapter, which this stub rejects.
				created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
			}
		}
		return created;
	}

	public static synchronized class_897<?> renderer(class_1299<?> type) {
		return renderers.computeIfAbsent(type, t -> EntityRendererRegistry.FACTORIES.get(t).create(context));
	}

	public static void main(String[] args) throws Exception {
		start();
		String[] names = {"block", "item", "entity type", "sound event"};
		class_2378<?>[] registries = {class_2378.field_11146, class_2378.field_11142, class_2378.field_11145, class_2378.field_11156};
		for (int i = 0; i < names.length; i++) {
			for (Object id : registries[i].method_10235()) {
				System.out.println(names[i] + ": " + id);
			}
		}
		FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes of " + class_2378.field_11145.method_10221(type) + ": " + attributes.values()));
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			List<class_1959.class_1961> categories = new ArrayList<>();
			for (class_1959.class_1961 category : class_1959.class_1961.values()) {
				if (spawn.selector().test(() -> new class_1959(category))) {
					categories.add(category);
				}
			}
			System.out.println("spawn: " + class_2378.field_11145.method_10221(spawn.entityType()) + " in " + categories + ", " + spawn.spawnGroup()
					+ " weight " + spawn.weight() + ", groups of " + spawn.minGroupSize() + "-" + spawn.maxGroupSize());
		}
		EntityRendererRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer: " + class_2378.field_11145.method_10221(type) + " -> " + renderer(type).getClass().getName()));
		EntityModelLayerRegistry.LAYERS.keySet().forEach(layer -> System.out.println("model layer: " + layer.id() + "#" + layer.name()));
	}
}
