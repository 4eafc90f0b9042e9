/*
 * Holds a fixed, ordered list of pinata kinds that share one blank texture, with lookup by id.
 */
package com.example.lootpinatas;

import java.util.List;

public final class LootPinataTypeRegistry {
    // No head art yet: {"textures":{}} in base64.
    private static final String BLANK = "eyJ0ZXh0dXJlcyI6e319";
    private static final List<LootPinataType> TYPES = List.of(new LootPinataType("crate", "Crate", BLANK), new LootPinataType("present", "Present", BLANK));

    public static List<LootPinataType> all() { return TYPES; }

    /**
     * The match is exact and case-sensitive, and an unknown or null id gives null.
     */
    public static LootPinataType get(String id) {
        for (LootPinataType type : TYPES) if (type.id().equals(id)) return type;
        return null;
    }
}
