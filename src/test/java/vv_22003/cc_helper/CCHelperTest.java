package vv_22003.cc_helper;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import vv_22003.cc_helper.fabric.CCHelper;
import vv_22003.cc_helper.interaction.InteractionProvider;

class CCHelperTest {
    // Runs the game as the README does, in its own process: it draws the line (or else the pack's texture).
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "identifier.json | block:furnace | \"furnace\" at 67,-12 color FFFFFF",
        "generic_3x3/dispenser.png | block:dispenser |",
        "villager/librarian/librarian_3.png | entity:villager:librarian:3 |",
        "generic/chest_boat/oak.png | entity:chest_boat:oak |",
        "villager/wandering_trader.png | entity:wandering_trader |",
        "generic/chest_double.png | block:chest:double | chest_double.png at 112,7 size 256x256",
        "generic/chest_double.png | block:chest | generic_54.png at 152,51",
        "generic/barrel.png | block:barrel | \"barrel\" at 8,6 color 404040",
        "identifier.json | block:chest | \"Inventory\" at 8,74",
        "identifier.json | block:barrel | \"Inventory\" at 8,74",
        "identifier.json | block:furnace | \"Inventory\" at 8,73",
        "identifier.json | block:chest inventory | \"Inventory\" at 8,73",
    })
    void game(String file, String clicks, String expected) throws Exception {
        Path pack = Files.createTempDirectory("pack"), path = pack.resolve("assets/cc_helper/" + file);
        Files.createDirectories(path.getParent());
        Files.createFile(path);
        String java = System.getProperty("java.home") + "/bin/java -cp " + System.getProperty("java.class.path");
        Process game = new ProcessBuilder((java + " " + KnotClient.class.getName() + " " + pack + " " + clicks).split(" ")).start();
        String out = new String(game.getInputStream().readAllBytes());
        assertTrue(out.contains(expected != null ? expected : "cc_helper:" + file), out);
    }

    @Test
    void closingResets() throws Exception {
        KnotClient.main(new String[] {"no-pack", "block:chest", "close"});
        assertNull(KnotClient.loader.loadClass(InteractionProvider.class.getName()).getMethod("get").invoke(null));
    }

    // A server world or the off hand returns before the null arguments are read.
    @Test
    void serverWorldOffHandAndUnemployedVillagerAreNotRemembered() {
        new CCHelper().onInitializeClient();
        UseBlockCallback.EVENT.listeners.get(0).interact(null, new class_1937(false, null), class_1268.field_5808, null);
        UseEntityCallback useEntity = UseEntityCallback.EVENT.listeners.get(0);
        class_1937 client = new class_1937(true, null);
        useEntity.interact(null, client, class_1268.field_5810, null, null);
        class_1646 villager = new class_1646();
        villager.type = new class_1299<>();
        class_7923.IDS.put(villager.type, class_2960.method_60656("villager"));
        villager.data = new class_3850(class_3852.field_17051, 1);
        useEntity.interact(null, client, class_1268.field_5808, villager, null);
        assertNull(InteractionProvider.get());
    }
}
