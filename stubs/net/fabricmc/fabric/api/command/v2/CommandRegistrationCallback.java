// Stand-in for Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v2;

import net.minecraft.*;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();

    void register(com.mojang.brigadier.CommandDispatcher<class_2168> dispatcher, class_7157 access, class_2170.class_5364 environment);

    /**
     * A plain callback list, with no invoker.
     */
    class Event extends java.util.ArrayList<CommandRegistrationCallback> {
        public void register(CommandRegistrationCallback callback) { add(callback); }
    }
}
