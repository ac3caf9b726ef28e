/*
 * Declares five sound events, two for snow-brick blocks and three for the chilloo entity, and
 * registers them in the sound registry.
 */
package net.lansarex.creaturesofthesnow.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class RegisterSounds {

    /**
     * The fields are not final. Each starts as an unregistered placeholder holding its id, and
     * registerAll() replaces it with the registered instance.
     */
    public static class_3414 BLOCK_SNOW_BRICKS_PLACE = new class_3414(new class_2960("creatures_of_the_snow",
            "block.snow_bricks.place"));
    public static class_3414 BLOCK_SNOW_BRICKS_STEP = new class_3414(new class_2960("creatures_of_the_snow",
            "block.snow_bricks.step"));
    public static class_3414 ENTITY_CHILLOO_AMBIENT = new class_3414(new class_2960("creatures_of_the_snow",
            "entity.chilloo.ambient"));
    public static class_3414 ENTITY_CHILLOO_HURT = new class_3414(new class_2960("creatures_of_the_snow",
            "entity.chilloo.hurt"));
    public static class_3414 ENTITY_CHILLOO_DEATH = new class_3414(new class_2960("creatures_of_the_snow",
            "entity.chilloo.death"));

    /**
     * Each line reads the old instance's id and overwrites the field with the registered event.
     * Code that copied a field before this ran, such as the sound group in RegisterBlocks, keeps
     * the old unregistered instance.
     */
    public static void registerAll(){
        BLOCK_SNOW_BRICKS_PLACE = register(BLOCK_SNOW_BRICKS_PLACE.method_14833());
        BLOCK_SNOW_BRICKS_STEP = register(BLOCK_SNOW_BRICKS_STEP.method_14833());
        ENTITY_CHILLOO_AMBIENT = register(ENTITY_CHILLOO_AMBIENT.method_14833());
        ENTITY_CHILLOO_HURT = register(ENTITY_CHILLOO_HURT.method_14833());
        ENTITY_CHILLOO_DEATH = register(ENTITY_CHILLOO_DEATH.method_14833());
    }

    /**
     * Makes a fresh event with the same id, puts it in the sound registry and returns the instance
     * the registry now holds.
     */
    private static class_3414 register(class_2960 id) {
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }

}
