// Stand-in for Minecraft 1.20.1, not the real library (see README).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	T m_7020_(T value);
}
