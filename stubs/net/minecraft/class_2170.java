// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Node;

public interface class_2170 {
    static Node<class_2168> method_9247(String name) { return new Node<>(name, null); }
    /**
     * Argument types are regex strings here.
     */
    static Node<class_2168> method_9244(String name, String type) { return new Node<>(name, type); }

    enum class_5364 { }
}
