// Stand-in for Minecraft's ResourceLocation: m_135815_() is its path.
package net.minecraft.resources;

public record ResourceLocation(String m_135815_) {
}
