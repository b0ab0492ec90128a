// Stand-in for Minecraft. A baked layer is its name.
package net.minecraft.client.model.geom;

public class EntityModelSet { public Object bakeLayer(String layer) { return layer; } }
