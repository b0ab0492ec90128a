// Stand-in for Minecraft. It keeps its layers and draws a state through them, as each frame.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.WingsLayer;

public class EntityRenderer<T, S extends net.minecraft.client.renderer.entity.state.HumanoidRenderState> implements RenderLayerParent<S, EntityModel<S>> {
    public final java.util.List<WingsLayer<S, EntityModel<S>>> layers = new java.util.ArrayList<>();

    public void addLayer(WingsLayer<S, EntityModel<S>> layer) { layers.add(layer); }
    public void submit(S state, com.mojang.blaze3d.vertex.PoseStack pose) { layers.forEach(layer -> layer.submit(pose, null, 0, state, 0, 0)); }
}
