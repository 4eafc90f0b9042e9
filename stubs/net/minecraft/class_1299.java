// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.*;

public record class_1299<T>(String id) {
    public static Optional<class_1299<?>> method_5898(String id) {
        // Only three ids resolve, not every registered type.
        return Optional.of(id).filter(i -> i.matches("minecraft:(zombie|skeleton|player)")).map(class_1299::new);
    }

    public Object method_5883(class_3218 world) { return id.endsWith("player") ? null : new class_1308(this, new LinkedHashMap<>()); }
    public class_2561 method_5897() { return class_2561.method_43470(id.substring(10, 11).toUpperCase() + id.substring(11)); }
}
