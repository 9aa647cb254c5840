// Stand-in: the game's client; it loads the mod and the pack (first argument), then clicks each other one.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.resource.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        var client = new class_310(Path.of(args[0]));
        for (String entrypoint : KnotClient.CLIENT_ENTRYPOINTS) {
            ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        }
        for (var listener : ResourceManagerHelper.LISTENERS) {
            ((SimpleSynchronousResourceReloadListener) listener).method_14491(client.method_1478());
        }
        for (String arg : List.of(args).subList(1, args.length)) {
            System.out.println("> " + arg);
            String[] words = arg.split(":");
            String name = words[words.length > 1 ? 1 : 0];
            boolean large = arg.endsWith(":double");
            client.method_1507(arg.equals("inventory") ? new class_485<>(() -> "Inventory") : null);
            if (words[0].equals("block")) {
                class_2248 block = name.endsWith("shulker_box") ? new class_2480() : switch (name) {
                    case "chest", "trapped_chest" -> new class_2281();
                    case "barrel" -> new class_3708();
                    case "ender_chest" -> new class_2336();
                    case "dispenser", "dropper" -> new class_2315();
                    default -> new class_2248();
                };
                class_7923.IDS.put(block, class_2960.method_60656(name));
                var pos = new class_2338();
                var state = new class_2680(block, Map.of(class_2281.field_10770, large ? class_2745.field_12574 : class_2745.field_12569));
                UseBlockCallback.EVENT.listeners.forEach(callback -> callback.interact(
                        new class_1657(), new class_1937(true, Map.of(pos, state)), class_1268.field_5808, new class_3965(pos)));
            } else if (words[0].equals("entity")) {
                class_1297 entity = switch (name) {
                    case "villager" -> new class_1646();
                    case "wandering_trader" -> new class_3989();
                    case "chest_minecart" -> new class_1694();
                    case "hopper_minecart" -> new class_1700();
                    case "chest_boat" -> new class_7264();
                    default -> new class_1297();
                };
                entity.type = new class_1299<>();
                class_7923.IDS.put(entity.type, class_2960.method_60656(name));
                if (entity instanceof class_1646 villager) {
                    var profession = words[2].equals("none") ? class_3852.field_17051 : new class_3852(words[2]);
                    villager.data = new class_3850(profession, Integer.parseInt(words[3]));
                } else if (entity instanceof class_1690 boat) {
                    boat.variant = class_1690.class_1692.valueOf(words[2]);
                }
                UseEntityCallback.EVENT.listeners.forEach(callback -> callback.interact(
                        new class_1657(), new class_1937(true, Map.of()), class_1268.field_5808, entity, new class_3966()));
            }

            String sheet = name.contains("chest") || name.equals("barrel") ? "generic_54" : name.endsWith("shulker_box") ? "shulker_box"
                    : Map.of("dropper", "dispenser", "wandering_trader", "villager", "hopper_minecart", "hopper").getOrDefault(name, name);
            if (List.of("generic_54", "shulker_box", "dispenser", "villager", "hopper", "furnace").contains(sheet)) {
                client.method_1507(sheet.equals("generic_54") ? new class_476(() -> name, large ? 6 : 3) : new class_465<>(() -> name) {
                    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
                        class_2960 texture = class_2960.method_60656("textures/gui/container/" + sheet + ".png");
                        context.method_25302(texture, (field_22789 - field_2792) / 2, (field_22790 - field_2779) / 2, 0, 0, field_2792, field_2779);
                    }
                });
            }
            if (client.field_1755 != null) {
                client.field_1755.method_25394(new class_332(), 0, 0, 0);
            }
        }
    }
}
