/*
 * Client entry point: binds the penguin entity type to its renderer factory and registers the
 * penguin model layer, whose parts come from PenguinEntityModel's textured model data.
 */
package net.lansarex.creaturesofthesnow;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.lansarex.creaturesofthesnow.entity.PenguinEntityModel;
import net.lansarex.creaturesofthesnow.entity.PenguinEntityRenderer;
import net.lansarex.creaturesofthesnow.registry.RegisterEntities;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class CreaturesOfTheSnowClient implements ClientModInitializer {

    /**
     * Layer id creatures_of_the_snow:penguin with part name main; the renderer test fetches the
     * model data from the layer registry by this same constant.
     */
    public static final class_5601 MODEL_PENGUIN_LAYER = new class_5601(new class_2960("creatures_of_the_snow", "penguin"), "main");

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(RegisterEntities.PENGUIN, PenguinEntityRenderer::new);
        // Only a method reference is stored here; the model data is built later, when the layer's
        // model is requested.
        EntityModelLayerRegistry.registerModelLayer(MODEL_PENGUIN_LAYER, PenguinEntityModel::getTexturedModelData);
    }

}
