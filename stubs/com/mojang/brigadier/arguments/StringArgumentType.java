// Stand-in for Brigadier's word argument.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
    public static StringArgumentType word() { return new StringArgumentType(); }
    public static String getString(com.mojang.brigadier.CommandDispatcher.Context<?> c, String name) { return c.arguments().get(name); }
}
