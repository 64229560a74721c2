// Minecraft 1.20.1 stand-in.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);
}
