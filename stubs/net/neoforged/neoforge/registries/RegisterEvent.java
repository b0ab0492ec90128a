// Stand-in for NeoForge. It keeps the items registered.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event { public final java.util.List<net.minecraft.world.item.Item> items = new java.util.ArrayList<>(); }
