// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import com.example.lootpinatas.fabric.LootPinatasFabric;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new LootPinatasFabric().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach(c -> c.register(dispatcher, null, null));
        class_2168 console = new class_2168(new class_3218(), new class_243(0, 64, 0), new class_241(), 4);
        // Arguments run as console commands here, not as server options.
        for (String line : args) try { System.out.println("-> " + dispatcher.execute(line, console)); } catch (RuntimeException e) { System.out.println(e.getMessage()); }
        System.out.println(console.method_9225());
    }
}
