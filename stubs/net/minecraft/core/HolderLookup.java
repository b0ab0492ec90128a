// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Returns the name itself instead of a registry lookup.
 */
public interface HolderLookup { record Provider() { public Object lookupOrThrow(String name) { return name; } } }
