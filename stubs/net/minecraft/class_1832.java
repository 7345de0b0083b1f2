// Stand-in for Minecraft's ToolMaterial; the mod calls none of its members.
package net.minecraft;

public interface class_1832 {
}
