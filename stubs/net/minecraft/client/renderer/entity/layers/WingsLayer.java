// Stand-in for Minecraft. The layer base.
package net.minecraft.client.renderer.entity.layers;

/**
 * Abstract here, while Minecraft's WingsLayer is concrete and draws the wings.
 */
public abstract class WingsLayer<S extends net.minecraft.client.renderer.entity.state.HumanoidRenderState, M> {
    public WingsLayer(net.minecraft.client.renderer.entity.RenderLayerParent<S, M> renderer, Object models, Object equipment) {}
    public abstract void submit(com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.SubmitNodeCollector node, int light, S state, float yRot, float xRot);
}
