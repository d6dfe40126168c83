// Stand-in for Minecraft.
package net.minecraft;

public record class_437(class_437 parent) {}
