// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

/**
 * Built without a context here, unlike Minecraft's.
 */
public class ArmorStandRenderer extends EntityRenderer<net.minecraft.world.entity.decoration.ArmorStand, net.minecraft.client.renderer.entity.state.HumanoidRenderState> {}
