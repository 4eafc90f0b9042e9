// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 { String field_8575 = "minecraft:player_head"; }
