// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.player;

/**
 * Takes no context or slim flag, unlike Minecraft's.
 */
public class AvatarRenderer<T> extends net.minecraft.client.renderer.entity.EntityRenderer<T, net.minecraft.client.renderer.entity.state.AvatarRenderState> {}
