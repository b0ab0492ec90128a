// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * All null here, unlike Minecraft's items.
 */
public class Items { public static final Item PHANTOM_MEMBRANE = null, NETHERITE_INGOT = null, ELYTRA = null, NETHERITE_UPGRADE_SMITHING_TEMPLATE = null; }
