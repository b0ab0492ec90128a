/*
 * Client-only entry point for the mod's netherite elytra: the constructor registers three handlers
 * on the mod event bus, and each one runs when its event is posted. One registers the model,
 * recipe and language providers for client data generation. Another puts the mod's two items into
 * vanilla creative tabs. The third attaches the custom wings layer to every player renderer and to
 * the armor stand renderer, so the elytra is drawn on both.
 */
package ixsavo.netheriteelytra;

import ixsavo.netheriteelytra.client.NetheriteElytraLayer;
import ixsavo.netheriteelytra.datagen.ModModelProvider;
import ixsavo.netheriteelytra.datagen.ModRecipeProvider;
import ixsavo.netheriteelytra.lang.ChineseLanguageProvider;
import ixsavo.netheriteelytra.lang.EnglishLanguageProvider;
import ixsavo.netheriteelytra.lang.GermanLanguageProvider;
import ixsavo.netheriteelytra.lang.PolishLanguageProvider;
import ixsavo.netheriteelytra.lang.RussianLanguageProvider;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.ArmorStandRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.PlayerModelType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Setting Dist.CLIENT keeps this entry point off dedicated servers, which lack the rendering and
 * client datagen classes it uses.
 */
@Mod(value = "netherelytra", dist = Dist.CLIENT)
public class NetheriteEyltraClient {
    /**
     * The handlers are method references on this instance, and the bus matches each one to its
     * event by parameter type.
     */
    public NetheriteEyltraClient(final IEventBus modEventBus) {
        modEventBus.addListener(this::registerElytraLayer);
        modEventBus.addListener(this::registerCreativeTab);
        modEventBus.addListener(this::registerDataProviders);
    }

    private void registerDataProviders(GatherDataEvent.Client event) {
        // Item models, recipes and the five translations.
        event.createProvider(ModModelProvider::new);
        // Recipes go through the nested Runner rather than the provider itself, because Runner's
        // constructor takes the PackOutput and registry lookup future that createProvider
        // supplies.
        event.createProvider(ModRecipeProvider.Runner::new);
        event.createProvider(EnglishLanguageProvider::new);
        event.createProvider(GermanLanguageProvider::new);
        event.createProvider(PolishLanguageProvider::new);
        event.createProvider(RussianLanguageProvider::new);
        event.createProvider(ChineseLanguageProvider::new);
    }

    /**
     * Called once per tab being built; only two tab keys match, and every other tab is left
     * unchanged.
     */
    private void registerCreativeTab(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(NetheriteElytra.NETHERITE_MEMBRANE.get());
        } else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(NetheriteElytra.NETHERITE_ELYTRA.get());
        }
    }

    /**
     * Each layer shares the context's model set and equipment renderer, since the layer bakes its
     * model and draws through them.
     */
    private void registerElytraLayer(EntityRenderersEvent.AddLayers event) {
        EntityModelSet entityModels = event.getEntityModels();
        // Get the EquipmentLayerRenderer from the context
        EquipmentLayerRenderer equipmentRenderer = event.getContext().getEquipmentRenderer();

        // Each player model type has its own renderer, for example wide and slim arms, so each one
        // needs its own layer instance.
        for (PlayerModelType skin : event.getSkins()) {
            AvatarRenderer<AbstractClientPlayer> playerRenderer = event.getPlayerRenderer(skin);
            // A skin with no registered renderer is skipped rather than failing.
            if (playerRenderer != null) {
                playerRenderer.addLayer(new NetheriteElytraLayer<>(playerRenderer, entityModels, equipmentRenderer));
            }
        }

        EntityRenderer<ArmorStand, ?> livingEntityRenderer = event.getRenderer(EntityType.ARMOR_STAND);
        // getRenderer returns a general EntityRenderer, so the pattern match narrows it to
        // ArmorStandRenderer before calling addLayer; if the renderer is some other class, no
        // layer is added.
        if (livingEntityRenderer instanceof ArmorStandRenderer armorStandRenderer) {
            armorStandRenderer.addLayer(
                    new NetheriteElytraLayer<>(armorStandRenderer, entityModels, equipmentRenderer));
        }
    }
}
