/*
 * Exercises PenguinEntity against fresh worlds and players: spawn setup, taming with cod, dyeing
 * the scarf, feeding and breeding, laying and hatching an egg, dropping feathers, sliding on ice,
 * saving to NBT, plus spawn eggs and beluga fat. Random outcomes are checked by repeating an
 * action many times and bounding the counts.
 */
package net.lansarex.creaturesofthesnow.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import host.GameHost;
import net.lansarex.creaturesofthesnow.entity.PenguinEntity.Egg;
import net.lansarex.creaturesofthesnow.entity.PenguinEntity.ScarfVariant;
import net.lansarex.creaturesofthesnow.entity.PenguinEntity.Variant;
import net.lansarex.creaturesofthesnow.registry.RegisterEntities;
import net.lansarex.creaturesofthesnow.registry.RegisterItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PenguinEntityTest {
	/**
	 * A fresh world and player per test method; the hatching and feather tests need world.entities
	 * to start empty.
	 */
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	private PenguinEntity penguin(class_1937 world) {
		return RegisterEntities.PENGUIN.method_5883(world);
	}

	/**
	 * Puts the stack in the main hand and interacts; the stack object is shared, so items consumed
	 * show in the caller's stack.
	 */
	private class_1269 give(PenguinEntity penguin, class_1657 player, class_1799 stack) {
		player.method_6122(class_1268.field_5808, stack);
		return penguin.method_5992(player, class_1268.field_5808);
	}

	@Test
	void spawnPicksBlackOrWhiteWithoutEgg() {
		Set<Variant> seen = EnumSet.noneOf(Variant.class);
		for (int i = 0; i < 200; i++) {
			PenguinEntity penguin = penguin(world);
			penguin.setEgg(Egg.TRUE);
			// Initialisation with null arguments clears a preset egg and picks a variant; over 200
			// spawns every Variant must appear.
			penguin.method_5943(world, null, null, null, null);
			assertEquals(Egg.FALSE, penguin.getEgg());
			seen.add(penguin.getVariant());
		}
		assertEquals(EnumSet.allOf(Variant.class), seen);
	}

	@Test
	void codTamesAboutThreeTimesInTen() {
		Set<ScarfVariant> scarves = EnumSet.noneOf(ScarfVariant.class);
		int tamed = 0;
		for (int i = 0; i < 1000; i++) {
			PenguinEntity penguin = penguin(world);
			class_1269 result = give(penguin, player, class_1802.field_8429.method_7854());
			// Cod gives field_5812 exactly when the penguin got tamed and field_5811 otherwise.
			assertEquals(penguin.method_6181() ? class_1269.field_5812 : class_1269.field_5811, result);
			if (penguin.method_6181()) {
				tamed++;
				assertSame(player, penguin.method_6177());
				scarves.add(penguin.getScarfVariant());
			}
		}
		// About 300 of 1000 are expected at three in ten; the accepted range 201 to 399 is roughly
		// seven standard deviations (sqrt of 210, about 14.5) either side.
		assertTrue(tamed > 200 && tamed < 400, "tamed " + tamed);
		// A fresh tame gets only a white, red or blue scarf, and 1000 tries must show all three.
		assertEquals(EnumSet.of(ScarfVariant.WHITE, ScarfVariant.RED, ScarfVariant.BLUE), scarves);
		PenguinEntity penguin = penguin(world);
		// A feather is not a taming item: it is refused and the penguin stays untamed.
		assertEquals(class_1269.field_5811, give(penguin, player, RegisterItems.PENGUIN_FEATHER.method_7854()));
		assertFalse(penguin.method_6181());

		// On the world built with true, which the test calls client, 50 cod never tame, so taming
		// happens only on the other side.
		class_1937 client = new class_1937(true);
		PenguinEntity onClient = penguin(client);
		for (int i = 0; i < 50; i++) {
			give(onClient, new class_1657(client), class_1802.field_8429.method_7854());
		}
		assertFalse(onClient.method_6181());
	}

	@Test
	void onlyTheOwnersDyeRecoloursTheScarf() {
		// Sixteen dyes indexed by ScarfVariant.getId(), so their order must match the scarf ids.
		class_1792[] dyes = {class_1802.field_8446, class_1802.field_8492, class_1802.field_8669, class_1802.field_8273, class_1802.field_8192, class_1802.field_8131,
				class_1802.field_8330, class_1802.field_8298, class_1802.field_8851, class_1802.field_8632, class_1802.field_8296, class_1802.field_8345,
				class_1802.field_8099, class_1802.field_8408, class_1802.field_8264, class_1802.field_8226};
		PenguinEntity penguin = penguin(world);
		penguin.method_6170(player);
		for (ScarfVariant scarf : ScarfVariant.values()) {
			// The owner's dye is accepted and sets the matching scarf each time.
			assertEquals(class_1269.field_5812, give(penguin, player, dyes[scarf.getId()].method_7854()));
			assertEquals(scarf, penguin.getScarfVariant());
		}
		// Another player's dye is refused, and so is a feather from the owner; the scarf stays at
		// the last variant set in the loop, BLACK.
		assertEquals(class_1269.field_5811, give(penguin, new class_1657(world), class_1802.field_8446.method_7854()));
		assertEquals(class_1269.field_5811, give(penguin, player, RegisterItems.PENGUIN_FEATHER.method_7854()));
		assertEquals(ScarfVariant.BLACK, penguin.getScarfVariant());
	}

	@Test
	void tropicalFishBreedsAdultsAndGrowsBabies() {
		PenguinEntity adult = penguin(world);
		class_1799 fish = new class_1799(class_1802.field_8846, 5);
		// An adult eats one fish (5 to 4), is accepted and method_6479 turns true; a second feed
		// right after is refused.
		assertEquals(class_1269.field_5812, give(adult, player, fish));
		assertEquals(4, fish.method_7947());
		assertTrue(adult.method_6479());
		assertEquals(class_1269.field_5811, give(adult, player, fish));

		PenguinEntity baby = penguin(world);
		baby.method_7217(true);
		// A baby eats one (4 to 3) with result field_21466, and its age moves from -24000 to
		// -21600: 2400 ticks, a tenth of the start.
		assertEquals(class_1269.field_21466, give(baby, player, fish));
		assertEquals(3, fish.method_7947());
		assertEquals(-24000 + 2400, baby.method_5618());

		class_1937 client = new class_1937(true);
		// A client-side feed also gives field_21466, here for an adult.
		assertEquals(class_1269.field_21466, give(penguin(client), new class_1657(client), fish));
	}

	@Test
	void breedingLaysAnEggThatHatchesPastItsLife() {
		PenguinEntity penguin = penguin(world);
		penguin.method_5808(3.5, 64, -2.5, 0, 0);
		// Breeding returns no child; the mother carries an egg instead.
		assertNull(penguin.method_5613(world, penguin(world)));
		assertEquals(Egg.TRUE, penguin.getEgg());
		int ticks = 0;
		// The mother is never added to the world, so the first penguin in world.entities is the
		// hatched chick; the loop stops at 100000 ticks.
		while (world.entities.stream().noneMatch(e -> e instanceof PenguinEntity) && ticks < 100000) {
			penguin.method_5958();
			ticks++;
		}
		// Hatching takes more than 13000 ticks.
		assertTrue(ticks > 13000, "hatched after " + ticks);
		PenguinEntity chick = (PenguinEntity) world.entities.stream().filter(e -> e instanceof PenguinEntity).findFirst().orElseThrow();
		assertTrue(chick.method_6109());
		// The chick lands on the mother's block: floor(3.5) = 3 and floor(-2.5) = -3 give (3, 64,
		// -3).
		assertEquals(new class_2338(3, 64, -3), chick.method_24515());
		assertEquals(Egg.FALSE, penguin.getEgg());
		penguin.method_5958();
		// With the egg gone, life stays at 0 after a further tick.
		assertEquals(0, penguin.life);
	}

	@Test
	void dropsAFeatherNowAndThen() {
		PenguinEntity penguin = penguin(world);
		// Ticks until anything appears in the world, up to three million; the first entity must be
		// a dropped penguin feather.
		for (int i = 0; i < 3000000 && world.entities.isEmpty(); i++) {
			penguin.method_5958();
		}
		assertSame(RegisterItems.PENGUIN_FEATHER, ((class_1542) world.entities.get(0)).method_6983().method_7909());
	}

	@Test
	void slidesOnlyOnIceWithoutEgg() {
		class_2338 below = new class_2338(0, 63, 0);
		for (class_2248 ice : new class_2248[] {class_2246.field_10295, class_2246.field_10225, class_2246.field_10384}) {
			world.method_8652(below, ice.method_9564(), 3);
			PenguinEntity penguin = penguin(world);
			penguin.method_5808(0.5, 64, 0.5, 0, 0);
			// Ticks until a slide starts on each of three ice blocks set under the penguin at y
			// 63.
			for (int i = 0; i < 100000 && penguin.getSliding() == 0; i++) {
				penguin.method_6007();
			}
			// A slide starts at 15 with a horizontal speed of 0.54, x and z combined.
			assertEquals(15, penguin.getSliding());
			class_243 velocity = penguin.method_18798();
			assertEquals(0.54, Math.hypot(velocity.field_1352, velocity.field_1350), 1e-6);
			world.method_8652(below, class_2246.field_10124.method_9564(), 3);
			penguin.method_6007();
			// Removing the ice does not stop the slide: the next tick only counts it down to 14.
			assertEquals(14, penguin.getSliding());
		}
		PenguinEntity onAir = penguin(world);
		PenguinEntity withEgg = penguin(world);
		withEgg.setEgg(Egg.TRUE);
		world.method_8652(new class_2338(0, 63, 10), class_2246.field_10295.method_9564(), 3);
		withEgg.method_5808(0.5, 64, 10.5, 0, 0);
		for (int i = 0; i < 10000; i++) {
			onAir.method_6007();
			withEgg.method_6007();
		}
		assertEquals(0, onAir.getSliding());
		// Without ice beneath it, or on ice but carrying an egg, no slide starts within 10000
		// ticks.
		assertEquals(0, withEgg.getSliding());
		onAir.method_5711((byte) 1);
		// Status byte 1 sets sliding to 10 directly, with no ice needed.
		assertEquals(10, onAir.getSliding());
	}

	@Test
	void savesAndLoadsVariantScarfAndEgg() {
		PenguinEntity penguin = penguin(world);
		penguin.setVariant(Variant.WILD_TWO);
		penguin.setScarfVariant(ScarfVariant.CYAN);
		penguin.setEgg(Egg.TRUE);
		class_2487 nbt = new class_2487();
		penguin.method_5652(nbt);
		PenguinEntity loaded = penguin(world);
		loaded.method_5749(nbt);
		assertEquals(Variant.WILD_TWO, loaded.getVariant());
		assertEquals(ScarfVariant.CYAN, loaded.getScarfVariant());
		assertEquals(Egg.TRUE, loaded.getEgg());

		// Reading an empty compound resets variant, scarf and egg to WILD_ONE, WHITE and FALSE
		// rather than keeping the values set above.
		penguin.method_5749(new class_2487());
		assertEquals(Variant.WILD_ONE, penguin.getVariant());
		assertEquals(ScarfVariant.WHITE, penguin.getScarfVariant());
		assertEquals(Egg.FALSE, penguin.getEgg());

		nbt.method_10569("ScarfVariant", 16);
		// A stored scarf id of 16, past the ids 0 to 15 used for the dyes above, makes loading
		// throw instead of falling back to a default.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> loaded.method_5749(nbt));
	}

	@Test
	void spawnEggsMakeTheirCreaturesAndBelugaFatIsFood() {
		Map<class_1826, Class<?>> eggs = Map.of(RegisterItems.PENGUIN_SPAWN_EGG, PenguinEntity.class, RegisterItems.SNOW_TROVER_SPAWN_EGG, SnowTroverEntity.class,
				RegisterItems.NARWHAL_SPAWN_EGG, NarwhalEntity.class, RegisterItems.BELUGA_SPAWN_EGG, BelugaEntity.class, RegisterItems.SNOW_SEAL_SPAWN_EGG, SnowSealEntity.class);
		// Each spawn egg's entity type, from method_8015(null), builds an instance of its
		// creature's class.
		eggs.forEach((egg, creature) -> assertInstanceOf(creature, egg.method_8015(null).method_5883(world)));
		// Beluga fat's food component holds 15 and 0.6f, and method_7882 gives 16.
		assertEquals(15, RegisterItems.BELUGA_FAT.method_19264().method_19230());
		assertEquals(0.6f, RegisterItems.BELUGA_FAT.method_19264().method_19231());
		assertEquals(16, RegisterItems.BELUGA_FAT.method_7882());
	}
}
