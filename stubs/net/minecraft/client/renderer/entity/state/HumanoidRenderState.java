// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;

/**
 * Only two fields here, unlike Minecraft's.
 */
public class HumanoidRenderState { public net.minecraft.world.item.ItemStack chestEquipment; public int outlineColor; }
