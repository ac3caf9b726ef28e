/*
 * Registers the mod's content when the loader calls onInitialize: sound events, blocks, items,
 * entity types and then biome spawn entries, each through one static registerAll call.
 */
package net.lansarex.creaturesofthesnow;

import net.fabricmc.api.ModInitializer;
import net.lansarex.creaturesofthesnow.registry.RegisterBlocks;
import net.lansarex.creaturesofthesnow.registry.RegisterEntities;
import net.lansarex.creaturesofthesnow.registry.RegisterItems;
import net.lansarex.creaturesofthesnow.registry.RegisterSounds;
import net.lansarex.creaturesofthesnow.registry.RegisterSpawn;

public class CreaturesOfTheSnow implements ModInitializer {

    /**
     * The sounds go first, so RegisterBlocks captures the registered sound events when it loads.
     */
    @Override
    public void onInitialize() {
        RegisterSounds.registerAll();
        RegisterBlocks.registerAll();
        RegisterItems.registerAll();
        RegisterEntities.registerAll();
        // Spawn entries name the entity types registered on the line above, so this call stays
        // last.
        RegisterSpawn.registerAll();
    }

}
