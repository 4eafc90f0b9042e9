/*
 * Immutable pinata kind: a lookup id, a shown name and a texture value.
 */
package com.example.lootpinatas;

public record LootPinataType(String id, String displayName, String textureValue) {
}
