// Stands in for Minecraft's Component; a translatable one reads as its key.
package net.minecraft.network.chat;
public interface Component {
String getString();
static Component m_237113_(String s) { return () -> s; }
static Component m_237115_(String k) { return () -> k; }
}
