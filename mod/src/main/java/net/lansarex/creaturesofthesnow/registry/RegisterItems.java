/*
 * Creates the mod's spawn eggs and animal items when the class loads, and registers each under its
 * own id in registerAll. The spawn eggs take their entity types from RegisterEntities, so building
 * them forces that class to load first. All eleven items sit in creative group field_7932,
 * separate from the one RegisterBlocks uses for block items. Only the beluga fat carries food
 * values and a stack limit; the other six animal items use no settings beyond the group.
 */
package net.lansarex.creaturesofthesnow.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.lansarex.creaturesofthesnow.item.BelugaFatItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegisterItems {

    //ENTITY SPAWN EGGS
    public static final class_1826 PENGUIN_SPAWN_EGG = new class_1826(RegisterEntities.PENGUIN, Integer.parseInt("b1c0cd", 16),
            Integer.parseInt("32383c", 16), new FabricItemSettings().group(class_1761.field_7932));
    /**
     * Each egg's two hex strings are parsed base 16 into its two colours; for example "b1c0cd"
     * gives 0xB1C0CD, which is 11649229. This egg, the narwhal egg and the seal egg share the
     * first colour "f1f0e0".
     */
    public static final class_1826 SNOW_TROVER_SPAWN_EGG = new class_1826(RegisterEntities.SNOW_TROVER, Integer.parseInt("f1f0e0", 16),
            Integer.parseInt("c8ced2", 16), new FabricItemSettings().group(class_1761.field_7932));
    public static final class_1826 NARWHAL_SPAWN_EGG = new class_1826(RegisterEntities.NARWHAL, Integer.parseInt("f1f0e0", 16),
            Integer.parseInt("ece1d1", 16), new FabricItemSettings().group(class_1761.field_7932));
    public static final class_1826 BELUGA_SPAWN_EGG = new class_1826(RegisterEntities.BELUGA, Integer.parseInt("9bb6be", 16),
            Integer.parseInt("b3d1dd", 16), new FabricItemSettings().group(class_1761.field_7932));
    public static final class_1826 SNOW_SEAL_SPAWN_EGG = new class_1826(RegisterEntities.SNOW_SEAL, Integer.parseInt("f1f0e0", 16),
            Integer.parseInt("32383c", 16), new FabricItemSettings().group(class_1761.field_7932));

    //ANIMAL ITEMS
    public static final class_1792 PENGUIN_EGG = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    public static final class_1792 PENGUIN_FEATHER = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    public static final class_1792 WYRM_EGG = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    /**
     * Stacks stop at 16, and the food settings come from CustomFoodComponents, so changing that
     * constant changes what eating this item gives.
     */
    public static final class_1792 BELUGA_FAT = new BelugaFatItem(new FabricItemSettings().group(class_1761.field_7932)
            .food(CustomFoodComponents.BELUGA_FAT).maxCount(16));
    public static final class_1792 NARWHAL_TUSK = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    public static final class_1792 CHIPPED_NARWHAL_TUSK = new class_1792(new FabricItemSettings().group(class_1761.field_7932));

    
    /**
     * Only this method puts the items in the item registry; the fields exist from class load but
     * stay unregistered until it runs. Each id is the field name in lower case, for example
     * SNOW_TROVER_SPAWN_EGG becomes snow_trover_spawn_egg.
     */
    public static void registerAll(){
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "penguin_spawn_egg"), PENGUIN_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "snow_trover_spawn_egg"), SNOW_TROVER_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "narwhal_spawn_egg"), NARWHAL_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "beluga_spawn_egg"), BELUGA_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "snow_seal_spawn_egg"), SNOW_SEAL_SPAWN_EGG);

        // Animal items follow the eggs; because each id is distinct, the order here only sets the
        // order of registration.
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "penguin_egg"), PENGUIN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "penguin_feather"), PENGUIN_FEATHER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "wyrm_egg"), WYRM_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "beluga_fat"), BELUGA_FAT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "narwhal_tusk"), NARWHAL_TUSK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("creatures_of_the_snow", "chipped_narwhal_tusk"), CHIPPED_NARWHAL_TUSK);
        
    }
}
