/*
 * Registers the layer definitions for seven entity models on the client only. Each model class
 * supplies a layer location and a createBodyLayer method; the game calls these when it bakes model
 * layers, and renderers later fetch the baked parts by the same location.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelAlex;
import net.mcreator.test.client.model.ModelAllay;
import net.mcreator.test.client.model.ModelBee;
import net.mcreator.test.client.model.ModelCustomModel;
import net.mcreator.test.client.model.ModelPillager;
import net.mcreator.test.client.model.ModelZombie;
import net.mcreator.test.client.model.Modelfox;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * With Dist.CLIENT, the class is subscribed only on a physical client, so a dedicated server never
 * loads these client model classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeuchtsteineUndRedstonelampenModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference is a supplier. createBodyLayer is not called here, only when layers
        // are baked, and a location registered twice would map to one definition.
        event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
        event.registerLayerDefinition(ModelPillager.LAYER_LOCATION, ModelPillager::createBodyLayer);
        event.registerLayerDefinition(ModelBee.LAYER_LOCATION, ModelBee::createBodyLayer);
        event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
        event.registerLayerDefinition(ModelAlex.LAYER_LOCATION, ModelAlex::createBodyLayer);
    }
}
