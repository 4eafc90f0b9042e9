/*
 * Runs six command lines through the stub server and checks the captured console output in order.
 * Three spawns succeed, and an unknown rarity and an unknown mob each return 0. A line ending in a
 * space must list the suggestions. The world dump printed last must hold field_1054 and the
 * registry's blank texture value.
 */
package com.example.lootpinatas.fabric;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class LootPinatasFabricTest {
    @Test
    public void spawnsRefusesAndCompletes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"lootpinatas spawn gold crate", "lootpinatas spawn Mythic present minecraft:skeleton", "lootpinatas spawn bronze skeleton",
            "lootpinatas spawn tin crate", "lootpinatas spawn gold player", "lootpinatas spawn gold "});
        assertTrue(out.toString(), out.toString().matches("(?s)Spawned a Gold Crate Zombie\n-> 1\nSpawned a Mythic Present Skeleton\n-> 1\n"
            + "Spawned a Bronze Skeleton\n-> 1\nUnknown rarity: tin\n-> 0\nUnknown mob: player\n-> 0\n"
            + "-> \\[crate, present, zombie, skeleton]\n.*field_1054.*eyJ0ZXh0dXJlcyI6e319.*"));
    }
}
