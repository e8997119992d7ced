// Stands in for Minecraft's ResourceLocation.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
/**
 * Throws without a colon, where Minecraft uses a default namespace.
 */
public ResourceLocation(String s) { this(s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
public String toString() { return m_135827_ + ":" + m_135815_; }
}
