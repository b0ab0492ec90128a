// Stand-in for Minecraft.
package net.minecraft.client.data.models.model;

/**
 * A string here, while Minecraft's is a ModelTemplate.
 */
public class ModelTemplates { public static final String FLAT_ITEM = "minecraft:item/generated"; }
