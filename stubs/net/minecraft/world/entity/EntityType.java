// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Holds only a name here, unlike Minecraft's registered type.
 */
public record EntityType<T>(String name) { public static final EntityType<net.minecraft.world.entity.decoration.ArmorStand> ARMOR_STAND = new EntityType<>("armor_stand"); }
