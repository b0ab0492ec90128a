// Stand-in for Minecraft. The skin's cape may be absent.
package net.minecraft.client.renderer.entity.state;

public class AvatarRenderState extends HumanoidRenderState {
    public Skin skin;
    public boolean showCape;

    public record Skin(net.minecraft.core.ClientAsset.Texture cape) {}
}
