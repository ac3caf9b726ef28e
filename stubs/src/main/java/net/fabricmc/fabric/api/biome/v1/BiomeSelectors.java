// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> categories(class_1959.class_1961... categories) {
		return context -> List.of(categories).contains(context.getBiome().method_8688());
	}
}
