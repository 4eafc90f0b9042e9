/*
 * Registers one command, "lootpinatas spawn <rarity> <type> [mob]", when the mod initializes, and
 * runs spawn for each use. Spawn turns the rarity into an index into three parallel arrays,
 * resolves the pinata type and mob entity, then places, names, colors and equips the mob before
 * adding it to the world. If the type id is unknown, it is treated as the mob id and the mob
 * argument is ignored.
 */
package com.example.lootpinatas.fabric;

import com.example.lootpinatas.LootPinataType;
import com.example.lootpinatas.LootPinataTypeRegistry;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_7157;
import net.minecraft.class_9296;
import net.minecraft.class_9334;

public final class LootPinatasFabric implements ModInitializer {
    /**
     * RARITIES, DISPLAY and COLORS are read at the same index, so all three must keep the same
     * length and order.
     */
    private static final String[] RARITIES = {"bronze", "silver", "gold", "diamond", "platinum", "mythic"};
    private static final String[] DISPLAY = {"Bronze", "Silver", "Gold", "Diamond", "Platinum", "Mythic"};
    private static final class_124[] COLORS = {class_124.field_1065, class_124.field_1075, class_124.field_1054,
        class_124.field_1076, class_124.field_1068, class_124.field_1061};

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register(this::registerCommands);
    }

    private void registerCommands(CommandDispatcher<class_2168> dispatcher, class_7157 access, class_2170.class_5364 environment) {
        // The type argument suggests every registered pinata id plus two plain mob ids; if the mob
        // argument is omitted, "zombie" is used.
        dispatcher.register(class_2170.method_9247("lootpinatas").requires(s -> s.method_9259(2))
            .then(class_2170.method_9247("spawn").then(class_2170.method_9244("rarity", StringArgumentType.word())
                .suggests((c, b) -> { for (String r : RARITIES) b.suggest(r); return b.buildFuture(); })
                .then(class_2170.method_9244("type", StringArgumentType.word())
                    .suggests((c, b) -> { for (LootPinataType t : LootPinataTypeRegistry.all()) b.suggest(t.id()); b.suggest("zombie"); b.suggest("skeleton"); return b.buildFuture(); })
                    .executes(c -> spawn(c.getSource(), StringArgumentType.getString(c, "rarity"), StringArgumentType.getString(c, "type"), "zombie"))
                    .then(class_2170.method_9244("mob", StringArgumentType.greedyString())
                        .executes(c -> spawn(c.getSource(), StringArgumentType.getString(c, "rarity"), StringArgumentType.getString(c, "type"), StringArgumentType.getString(c, "mob"))))))));
    }

    private static int spawn(class_2168 source, String rarity, String typeId, String mobId) {
        int index = -1;
        // The match ignores case, so "GOLD" gives index 2 and picks "Gold" and the third color; if
        // no entry matches, the index stays -1.
        for (int i = 0; i < RARITIES.length; i++) if (RARITIES[i].equalsIgnoreCase(rarity)) index = i;
        if (index < 0) {
            source.method_9213(class_2561.method_43470("Unknown rarity: " + rarity));
            return 0;
        }
        LootPinataType pinataType = LootPinataTypeRegistry.get(typeId);
        // An unknown pinata type id is taken as the mob id itself
        String entityId = pinataType == null ? typeId : mobId;
        // A bare id gets the default namespace, so "zombie" is looked up as "minecraft:zombie"; a
        // missing entry becomes null.
        class_1299<?> entityType = class_1299.method_5898(entityId.contains(":") ? entityId : "minecraft:" + entityId).orElse(null);
        // Any type whose created entity is not a class_1308 is rejected, because the naming and
        // equipment calls below need that type.
        if (entityType == null || !(entityType.method_5883(source.method_9225()) instanceof class_1308 mob)) {
            source.method_9213(class_2561.method_43470("Unknown mob: " + entityId));
            return 0;
        }

        // The mob is placed one block above the source position.
        mob.method_5808(source.method_9222().method_10216(), source.method_9222().method_10214() + 1.0,
            source.method_9222().method_10215(), source.method_9210().field_1342, 0.0F);
        mob.method_5834(true);
        // With no pinata type the middle part is dropped, so a gold zombie gets "Gold" followed by
        // its type name. A registered type inserts its display name between the two.
        String name = DISPLAY[index] + (pinataType == null ? "" : " " + pinataType.displayName()) + " "
            + mob.method_5864().method_5897().getString();
        mob.method_5665(class_2561.method_43470(name).method_27692(COLORS[index]));
        mob.method_5880(true);
        if (pinataType != null) equipHead(mob, pinataType.textureValue());
        // The mob is added to the world only after it is fully set up.
        source.method_9225().method_8649(mob);
        source.method_9226(() -> class_2561.method_43470("Spawned a " + name), true);
        return 1;
    }

    private static void equipHead(class_1308 mob, String texture) {
        // A null or empty texture leaves the mob without a head item.
        if (texture == null || texture.isEmpty()) return;
        // Each call builds a new profile with a random UUID that carries only the texture
        // property.
        GameProfile profile = new GameProfile(UUID.randomUUID(), "LootPinataCrate");
        profile.getProperties().put("textures", new Property("textures", texture));
        class_1799 head = new class_1799(class_1802.field_8575);
        head.method_57379(class_9334.field_49617, new class_9296(profile));
        mob.method_5673(class_1304.field_6169, head);
    }
}
