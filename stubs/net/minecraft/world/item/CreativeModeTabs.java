// Stand-in for Minecraft. A tab key is its name.
package net.minecraft.world.item;

public class CreativeModeTabs { public static final Object INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat"; }
