// Stands in for Minecraft's ResourceKey of a registry of T.
package net.minecraft.resources;
public final class ResourceKey<T> {}
