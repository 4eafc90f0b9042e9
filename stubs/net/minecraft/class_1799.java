// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public record class_1799(String item, Map<String, Object> components) {
    public class_1799(String item) { this(item, new HashMap<>()); }
    /**
     * Returns no previous value here.
     */
    public void method_57379(String type, Object value) { components.put(type, value); }
}
