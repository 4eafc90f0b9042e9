// Stand-in for Brigadier's string arguments, as regexes.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
    public static String word() { return "[\\w.+-]+"; }
    public static String greedyString() { return ".+"; }
    public static String getString(com.mojang.brigadier.CommandDispatcher.Context<?> c, String name) { return c.arguments().get(name); }
}
