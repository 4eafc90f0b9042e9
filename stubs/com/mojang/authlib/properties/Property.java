// Stand-in for authlib's property.
package com.mojang.authlib.properties;

public record Property(String name, String value) { }
