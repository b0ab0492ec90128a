// Stand-in for NeoForge. AddLayers holds the renderers: the players' by model type, the others' by entity type.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.PlayerModelType;

public interface EntityRenderersEvent {
    class AddLayers extends net.neoforged.bus.api.Event {
        /**
         * One map here is keyed by both model types and entity types, unlike NeoForge's event.
         */
        public final java.util.Map<Object, EntityRenderer<?, ?>> renderers = new java.util.HashMap<>();
        private final Context context = new Context(new EquipmentLayerRenderer());

        /**
         * Holds only the equipment renderer, while Minecraft's context also supplies the model set
         * and font.
         */
        public record Context(EquipmentLayerRenderer getEquipmentRenderer) {}

        /**
         * Gives a new set on each call whose bakeLayer returns the layer name.
         */
        public EntityModelSet getEntityModels() { return new EntityModelSet(); }
        public Context getContext() { return context; }
        public PlayerModelType[] getSkins() { return PlayerModelType.values(); }
        public <T> AvatarRenderer<T> getPlayerRenderer(PlayerModelType type) { return (AvatarRenderer<T>) renderers.get(type); }
        public <T> EntityRenderer<T, ?> getRenderer(EntityType<T> type) { return (EntityRenderer<T, ?>) renderers.get(type); }
    }
}
