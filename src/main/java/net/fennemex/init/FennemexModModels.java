/*
 * Registers the layer definition for ModelFenneMexModel on the client mod bus. It pairs the
 * model's LAYER_LOCATION with its createBodyLayer factory, so the layer can later be looked up by
 * that location.
 */
package net.fennemex.init;

import net.fennemex.client.model.ModelFenneMexModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps this subscriber off dedicated servers, so the client model class is
 * only loaded on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FennemexModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelFenneMexModel.LAYER_LOCATION, ModelFenneMexModel::createBodyLayer);
    }
}
