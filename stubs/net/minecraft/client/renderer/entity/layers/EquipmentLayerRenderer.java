// Stand-in for Minecraft. It records what it is asked to draw.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.resources.*;

public class EquipmentLayerRenderer {
    public final java.util.List<Draw> draws = new java.util.ArrayList<>();

    public record Draw(LayerType layer, ResourceKey asset, ResourceLocation texture, PoseStack.Pose pose) {}

    public void renderLayers(LayerType layer, ResourceKey asset, Object model, Object state, Object stack, PoseStack pose,
            Object node, int light, ResourceLocation texture, int outline, int order) {
        // Only records the call with a snapshot of the current pose, while Minecraft's submits
        // geometry.
        draws.add(new Draw(layer, asset, texture, pose.last()));
    }
}
