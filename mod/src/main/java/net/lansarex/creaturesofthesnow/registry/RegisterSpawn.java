/*
 * Adds natural spawns for all five entity types: the three land types in one biome category, and
 * narwhal and beluga in another.
 */
package net.lansarex.creaturesofthesnow.registry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;

public class RegisterSpawn {

    public static void registerAll(){
        // Arguments are weight, then minimum and maximum group size; the spawn group comes from
        // the type itself, so it always matches RegisterEntities. The penguin's weight of 9 is
        // three times the trover's 3, so it is picked about three times as often.
        BiomeModifications.addSpawn(BiomeSelectors.categories(class_1959.class_1961.field_9362), RegisterEntities.SNOW_TROVER.method_5891(),
                RegisterEntities.SNOW_TROVER, 3, 2, 4);
        BiomeModifications.addSpawn(BiomeSelectors.categories(class_1959.class_1961.field_9362), RegisterEntities.PENGUIN.method_5891(),
                RegisterEntities.PENGUIN, 9, 3, 8);
        BiomeModifications.addSpawn(BiomeSelectors.categories(class_1959.class_1961.field_9362), RegisterEntities.SNOW_SEAL.method_5891(),
                RegisterEntities.SNOW_SEAL, 7, 4, 7);
        BiomeModifications.addSpawn(BiomeSelectors.categories(class_1959.class_1961.field_9367), RegisterEntities.NARWHAL.method_5891(),
                RegisterEntities.NARWHAL, 2, 3, 4);
        BiomeModifications.addSpawn(BiomeSelectors.categories(class_1959.class_1961.field_9367), RegisterEntities.BELUGA.method_5891(),
                RegisterEntities.BELUGA, 1, 2, 3);
    }

}
