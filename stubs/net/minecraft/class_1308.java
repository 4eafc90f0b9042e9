// Stand-in for Minecraft's MobEntity.
package net.minecraft;

import java.util.*;

public record class_1308(class_1299<?> method_5864, Map<String, Object> set) {
    /**
     * Setters only record values, and pitch is ignored, unlike Minecraft.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) { set.put("pos", List.of(x, y, z, yaw)); }
    public void method_5834(boolean glowing) { set.put("glowing", glowing); }
    public void method_5665(class_2561 name) { set.put("name", name); }
    public void method_5880(boolean shown) { set.put("nameShown", shown); }
    public void method_5673(class_1304 slot, class_1799 stack) { set.put(slot.name(), stack); }
}
