// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_3218 method_9225, class_243 method_9222, class_241 method_9210, int level) {
    public boolean method_9259(int needed) { return level >= needed; }
    public void method_9213(class_2561 error) { System.out.println(error.getString()); }
    /**
     * Broadcast is ignored, and text goes to stdout.
     */
    public void method_9226(java.util.function.Supplier<class_2561> text, boolean broadcast) { System.out.println(text.get().getString()); }
}
