// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public interface class_9334 { String field_49617 = "minecraft:profile"; }
