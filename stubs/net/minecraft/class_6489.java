// Stand-in for Minecraft.
package net.minecraft;

public interface class_6489 {
	record class_11175(String name) {}
}
