/*
 * Creates the mod's five blocks when the class loads, and in registerAll registers each block and
 * then a matching block item under the same id. The four snow-brick blocks share one settings
 * object. That object's sound group is built from RegisterSounds fields at load time.
 * RegisterSounds.registerAll replaces those fields, so it has to run before anything first touches
 * this class, or the blocks keep the unregistered sound instances.
 */
package net.lansarex.creaturesofthesnow.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.lansarex.creaturesofthesnow.block.CustomStairs;
import net.lansarex.creaturesofthesnow.block.FrozenFeatherBlock;
import net.lansarex.creaturesofthesnow.block.SnowBricks;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class RegisterBlocks {

    /**
     * Hardness and blast resistance are both 0.8, so this block breaks faster than the snow
     * bricks, which use 2 for both.
     */
    public static final FabricBlockSettings FROZEN_FEATHER_BLOCK_SETTINGS = FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f, 0.8F).sounds(class_2498.field_11543);

    /**
     * The five sound slots reuse two sounds: the place sound fills the first and third, and the
     * step sound fills the other three. requiresTool makes the drop depend on mining with a
     * suitable tool.
     */
    public static final FabricBlockSettings SNOW_BRICKS_SETTINGS = FabricBlockSettings.of(class_3614.field_15934)
            .strength(2f, 2F).requiresTool().sounds(new class_2498(1f, 1f, RegisterSounds.BLOCK_SNOW_BRICKS_PLACE,
                    RegisterSounds.BLOCK_SNOW_BRICKS_STEP, RegisterSounds.BLOCK_SNOW_BRICKS_PLACE,
                    RegisterSounds.BLOCK_SNOW_BRICKS_STEP, RegisterSounds.BLOCK_SNOW_BRICKS_STEP));

    public static final class_2248 SNOW_BRICKS = new SnowBricks(SNOW_BRICKS_SETTINGS);
    public static final class_2544 SNOW_BRICKS_WALL = new class_2544(SNOW_BRICKS_SETTINGS);
    public static final class_2482 SNOW_BRICKS_SLAB = new class_2482(SNOW_BRICKS_SETTINGS);
    /**
     * This field must stay below SNOW_BRICKS, because static fields initialize in source order.
     * Moved above it, SNOW_BRICKS would still be null here and class loading would fail.
     */
    public static final class_2510 SNOW_BRICKS_STAIRS = new CustomStairs(SNOW_BRICKS.method_9564(), SNOW_BRICKS_SETTINGS);
    public static final class_2248 FROZEN_FEATHER_BLOCK = new FrozenFeatherBlock(FROZEN_FEATHER_BLOCK_SETTINGS);

    /**
     * Each block goes into the block registry first, then a class_1747 wrapping it goes into the
     * item registry under the same id, so one id names both. Every block item lands in creative
     * group field_7931, which differs from the one RegisterItems uses.
     */
    public static void registerAll(){
        class_2378.method_10230(class_2378.field_11146, new class_2960("creatures_of_the_snow", "snow_bricks"), SNOW_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "snow_bricks"), new class_1747(SNOW_BRICKS, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("creatures_of_the_snow", "snow_brick_wall"), SNOW_BRICKS_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "snow_brick_wall"), new class_1747(SNOW_BRICKS_WALL, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("creatures_of_the_snow", "snow_brick_slab"), SNOW_BRICKS_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "snow_brick_slab"), new class_1747(SNOW_BRICKS_SLAB, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("creatures_of_the_snow", "snow_brick_stairs"), SNOW_BRICKS_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "snow_brick_stairs"), new class_1747(SNOW_BRICKS_STAIRS, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("creatures_of_the_snow", "frozen_feather_block"), FROZEN_FEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "frozen_feather_block"), new class_1747(FROZEN_FEATHER_BLOCK, new FabricItemSettings().group(class_1761.field_7931)));
    }
    
}
