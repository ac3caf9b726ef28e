/*
 * Builds the mod's five entity types with their hitbox sizes and registers them in the entity type
 * registry. In registerAll, it attaches each type's default attributes from a static factory on
 * its entity class. registerAll reads the type fields, so the types are registered before their
 * attributes are. RegisterItems and RegisterSpawn use these fields as the one source of each type.
 */
package net.lansarex.creaturesofthesnow.registry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.lansarex.creaturesofthesnow.entity.BelugaEntity;
import net.lansarex.creaturesofthesnow.entity.NarwhalEntity;
import net.lansarex.creaturesofthesnow.entity.PenguinEntity;
import net.lansarex.creaturesofthesnow.entity.SnowSealEntity;
import net.lansarex.creaturesofthesnow.entity.SnowTroverEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class RegisterEntities {
    
    /**
     * Registration happens in these static initializers when the class first loads, not in
     * registerAll. Touching any field, as the spawn eggs in RegisterItems do, registers all five
     * types. Narwhal and beluga are water creatures, the other three land creatures; RegisterSpawn
     * reads the group back from each type.
     */
    public static final class_1299<PenguinEntity> PENGUIN = class_2378.method_10230(class_2378.field_11145, new class_2960("creatures_of_the_snow", "penguin"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, PenguinEntity::new)
                    .dimensions(class_4048.method_18385(0.7f, 0.8f)).build());

    /**
     * Sizes are width then height: the trover is a 1.5 by 1.5 box, about twice the penguin's 0.7
     * width.
     */
    public static final class_1299<SnowTroverEntity> SNOW_TROVER = class_2378.method_10230(class_2378.field_11145, new class_2960("creatures_of_the_snow", "snow_trover"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, SnowTroverEntity::new)
                    .dimensions(class_4048.method_18385(1.5f, 1.5f)).build());

    /**
     * The narwhal is 1.5 wide and 1 tall, so it is wider than tall, while the beluga below is 2
     * tall.
     */
    public static final class_1299<NarwhalEntity> NARWHAL = class_2378.method_10230(class_2378.field_11145, new class_2960("creatures_of_the_snow", "narwhal"),
            FabricEntityTypeBuilder.create(class_1311.field_6300, NarwhalEntity::new)
                    .dimensions(class_4048.method_18385(1.5f, 1f)).build());

    public static final class_1299<BelugaEntity> BELUGA = class_2378.method_10230(class_2378.field_11145, new class_2960("creatures_of_the_snow", "beluga"),
            FabricEntityTypeBuilder.create(class_1311.field_6300, BelugaEntity::new)
                    .dimensions(class_4048.method_18385(1.5f, 2f)).build());

    /**
     * The snow seal is the smallest type, a 0.5 by 0.5 box.
     */
    public static final class_1299<SnowSealEntity> SNOW_SEAL = class_2378.method_10230(class_2378.field_11145, new class_2960("creatures_of_the_snow", "snow_seal"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, SnowSealEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f)).build());

    /**
     * Pairs each type with the attribute container built by its entity class; a new type added
     * above needs its own line here.
     */
    public static void registerAll(){
        FabricDefaultAttributeRegistry.register(PENGUIN, PenguinEntity.createPenguinAttributes());
        FabricDefaultAttributeRegistry.register(SNOW_TROVER, SnowTroverEntity.createTroverAttributes());
        FabricDefaultAttributeRegistry.register(NARWHAL, NarwhalEntity.createNarwhalAttributes());
        FabricDefaultAttributeRegistry.register(BELUGA, BelugaEntity.createBelugaAttributes());
        FabricDefaultAttributeRegistry.register(SNOW_SEAL, SnowSealEntity.createSealAttributes());
    }
    
}
