/*
 * Boots the mod through GameHost and checks what landed in the registries: a block item for every
 * block, a spawn egg and default attributes for every creature, exact registry sizes, penguin
 * attribute values, the snow brick sound group and the full biome spawn table.
 */
package net.lansarex.creaturesofthesnow;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import host.GameHost;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.lansarex.creaturesofthesnow.registry.RegisterBlocks;
import net.lansarex.creaturesofthesnow.registry.RegisterEntities;
import net.minecraft.class_1747;
import net.minecraft.class_1826;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;

class ModStartTest {
	private static class_2960 id(String path) {
		return new class_2960("creatures_of_the_snow", path);
	}

	@Test
	void startRegistersBlocksItemsEntitiesSoundsAndSpawns() throws Exception {
		// Runs every main and then every client entrypoint once; later calls from other test
		// classes return at once.
		GameHost.start();
		for (String block : List.of("snow_bricks", "snow_brick_wall", "snow_brick_slab", "snow_brick_stairs", "frozen_feather_block")) {
			assertNotNull(class_2378.field_11146.method_10223(id(block)), block);
			assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id(block)), block);
		}
		for (String creature : List.of("penguin", "snow_trover", "narwhal", "beluga", "snow_seal")) {
			assertInstanceOf(class_1826.class, class_2378.field_11142.method_10223(id(creature + "_spawn_egg")), creature);
			assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(class_2378.field_11145.method_10223(id(creature))), creature);
		}
		for (String item : List.of("penguin_egg", "penguin_feather", "wyrm_egg", "beluga_fat", "narwhal_tusk", "chipped_narwhal_tusk")) {
			assertNotNull(class_2378.field_11142.method_10223(id(item)), item);
		}
		// 5 block items, 5 spawn eggs and the 6 items above make 16, so a new item must join a
		// list here and raise this count.
		assertEquals(16, class_2378.field_11142.method_10235().size());
		assertEquals(5, class_2378.field_11145.method_10235().size());

		class_5132 penguin = FabricDefaultAttributeRegistry.ATTRIBUTES.get(RegisterEntities.PENGUIN);
		// The penguin builder gives these three attributes 10.0, 0.33 and 1.0.
		assertEquals(10.0, penguin.method_26864(class_5134.field_23716));
		assertEquals(0.33, penguin.method_26864(class_5134.field_23719));
		assertEquals(1.0, penguin.method_26864(class_5134.field_23721));

		assertEquals(5, class_2378.field_11156.method_10235().size());
		class_3414 place = class_2378.field_11156.method_10223(id("block.snow_bricks.place"));
		class_3414 step = class_2378.field_11156.method_10223(id("block.snow_bricks.step"));
		class_2498 sounds = RegisterBlocks.SNOW_BRICKS_SETTINGS.soundGroup;
		// Compared by identity: two getters return the registered place event and three the step
		// event, which holds only because RegisterBlocks read the events after RegisterSounds ran.
		assertSame(place, sounds.method_10595());
		assertSame(step, sounds.method_10594());
		assertSame(place, sounds.method_10598());
		assertSame(step, sounds.method_10596());
		assertSame(step, sounds.method_10593());

		// Each spawn becomes one string: entity id, the labels icy and ocean when its selector
		// accepts a biome of category field_9362 or field_9367, then group, weight and min-max
		// group size; penguin icy field_6294 9/3-8 means weight 9 in groups of 3 to 8.
		Set<String> spawns = BiomeModifications.SPAWNS.stream().map(spawn -> class_2378.field_11145.method_10221(spawn.entityType())
				+ (spawn.selector().test(() -> new class_1959(class_1959.class_1961.field_9362)) ? " icy" : "")
				+ (spawn.selector().test(() -> new class_1959(class_1959.class_1961.field_9367)) ? " ocean" : "")
				+ " " + spawn.spawnGroup() + " " + spawn.weight() + "/" + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).collect(Collectors.toSet());
		// A set comparison ignores order, and two identical entries would count once.
		assertEquals(Set.of("creatures_of_the_snow:snow_trover icy field_6294 3/2-4", "creatures_of_the_snow:penguin icy field_6294 9/3-8",
				"creatures_of_the_snow:snow_seal icy field_6294 7/4-7", "creatures_of_the_snow:narwhal ocean field_6300 2/3-4",
				"creatures_of_the_snow:beluga ocean field_6300 1/2-3"), spawns);
	}
}
