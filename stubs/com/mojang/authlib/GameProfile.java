// Stand-in for authlib's profile.
package com.mojang.authlib;

import java.util.*;

/**
 * A plain map keeps one value per key, unlike authlib's multimap.
 */
public record GameProfile(UUID id, String name, Map<String, Object> getProperties) {
    public GameProfile(UUID id, String name) { this(id, name, new HashMap<>()); }
}
