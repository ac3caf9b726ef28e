/*
 * Renders penguins through the renderer GameHost built from the client entrypoint, records the
 * vertices drawn per requested texture and compares those lists to check variant and baby
 * textures, baby scaling, when the scarf and egg layers draw, the model's poses, and that every
 * named texture exists.
 */
package net.lansarex.creaturesofthesnow.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import host.GameHost;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.lansarex.creaturesofthesnow.CreaturesOfTheSnowClient;
import net.lansarex.creaturesofthesnow.entity.PenguinEntity.Egg;
import net.lansarex.creaturesofthesnow.entity.PenguinEntity.ScarfVariant;
import net.lansarex.creaturesofthesnow.entity.PenguinEntity.Variant;
import net.lansarex.creaturesofthesnow.registry.RegisterEntities;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_630;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PenguinEntityRendererTest {
	private static final String TEXTURES = "textures/entity/penguin/";
	/**
	 * A fresh world per test, as JUnit makes a new instance for each test method.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	private static class_2960 texture(String name) {
		return new class_2960("creatures_of_the_snow", TEXTURES + name + ".png");
	}

	/** One render pass through the host's renderer; each texture asked for maps to the vertices drawn with it. */
	private Map<class_2960, List<List<Double>>> render(PenguinEntity penguin) {
		Map<class_2960, List<List<Double>>> buffers = new HashMap<>();
		PenguinEntityRenderer renderer = (PenguinEntityRenderer) GameHost.renderer(RegisterEntities.PENGUIN);
		// Yaw and tick delta 0, a new matrix stack and light 0; computeIfAbsent leaves an empty
		// list for a layer requested but never drawn, while a texture never requested maps to
		// null.
		renderer.method_3936(penguin, 0, 0, new class_4587(), layer -> {
			List<List<Double>> vertices = buffers.computeIfAbsent(layer.texture(), id -> new ArrayList<>());
			return (x, y, z) -> {
				vertices.add(List.of(x, y, z));
				return null;
			};
		}, 0);
		return buffers;
	}

	private PenguinEntity penguin() {
		return RegisterEntities.PENGUIN.method_5883(world);
	}

	@Test
	void texturesFollowVariantAndBabyIsDrawnAtHalfScale() {
		PenguinEntity penguin = penguin();
		List<List<Double>> black = render(penguin).get(texture("black"));
		// A new penguin draws 7 vertices with the black texture in this host.
		assertEquals(7, black.size());
		penguin.setVariant(Variant.WILD_TWO);
		// Switching to WILD_TWO changes only the texture, to white; the geometry is identical.
		assertEquals(black, render(penguin).get(texture("white")));
		penguin.method_7217(true);
		List<List<Double>> baby = render(penguin).get(texture("baby"));
		for (int i = 0; i < black.size(); i++) {
			List<Double> adult = black.get(i);
			// Baby vertices are the adult's halved with y lifted by 0.75: adult (0.2, 1.0, -0.4)
			// becomes (0.1, 1.25, -0.2).
			assertEquals(List.of(adult.get(0) / 2, adult.get(1) / 2 + 0.75, adult.get(2) / 2), baby.get(i));
		}
	}

	@Test
	void scarfIsDrawnOnlyWhenTamedAndEggOnlyWhileCarried() {
		PenguinEntity penguin = penguin();
		penguin.setScarfVariant(ScarfVariant.LIME);
		Map<class_2960, List<List<Double>>> untamed = render(penguin);
		// Scarf and egg layers are requested but draw nothing while the penguin is untamed and has
		// no egg.
		assertEquals(List.of(), untamed.get(texture("lime_scarf")));
		assertEquals(List.of(), untamed.get(texture("egg")));
		penguin.method_6170(new class_1657(world));
		penguin.setEgg(Egg.TRUE);
		penguin.method_7217(true);
		Map<class_2960, List<List<Double>>> tamed = render(penguin);
		// Once tamed, the scarf and egg layers draw exactly the baby body's vertices, so they
		// share its scaling.
		assertEquals(tamed.get(texture("baby")), tamed.get(texture("lime_scarf")));
		assertEquals(tamed.get(texture("baby")), tamed.get(texture("egg")));
	}

	@Test
	void posesForSlidingWalkingAndStanding() {
		class_630 root = EntityModelLayerRegistry.LAYERS.get(CreaturesOfTheSnowClient.MODEL_PENGUIN_LAYER).createModelData().method_32109();
		PenguinEntityModel model = new PenguinEntityModel(root);
		class_630 main = root.method_32086("main");
		class_630 rightLeg = main.method_32086("right_leg");
		PenguinEntity penguin = penguin();
		// With arguments (0, 0) the main part's y pivot is 17; (0, 1) lowers it to 18 and swings
		// the right leg to 1.5 radians; a first argument of pi/3 brings main back to 17.
		model.method_2819(penguin, 0, 0, 0, 0, 0);
		assertEquals(17.0F, main.field_3656);
		model.method_2819(penguin, 0, 1, 0, 0, 0);
		assertEquals(18.0F, main.field_3656);
		assertEquals(1.5F, rightLeg.field_3654);
		model.method_2819(penguin, (float) Math.PI / 3, 1, 0, 0, 0);
		assertEquals(17.0F, main.field_3656);
		// Status byte 1 starts a slide (PenguinEntityTest sees sliding become 10); the sliding
		// pose puts main at 20, pitched pi/2, with the leg straight.
		penguin.method_5711((byte) 1);
		model.method_2819(penguin, 0, 1, 0, 0, 0);
		assertEquals(20.0F, main.field_3656);
		assertEquals((float) Math.PI / 2, main.field_3654);
		assertEquals(0.0F, rightLeg.field_3654);
	}

	@Test
	void everyTextureTheRenderersNameIsAResource() {
		// Every Variant and ScarfVariant name plus baby and egg must exist as a png under
		// assets/creatures_of_the_snow on the test classpath, so a new constant without its
		// texture fails here.
		Stream.of(Stream.of(Variant.values()).map(Variant::getName), Stream.of(ScarfVariant.values()).map(ScarfVariant::getName), Stream.of("baby", "egg"))
				.flatMap(names -> names).forEach(name -> assertNotNull(getClass().getResource("/assets/creatures_of_the_snow/" + TEXTURES + name + ".png"), name));
	}
}
