// Stand-in: MinecraftClient, on one pack folder.
package net.minecraft;

import java.nio.file.*;
import java.util.Optional;

public class class_310 {
    private static class_310 instance;
    private final class_3300 resourceManager;
    public class_437 field_1755;

    public class_310(Path pack) {
        instance = this;
        resourceManager = id -> Optional.of(pack.resolve("assets/" + id.method_12836() + "/" + id.method_12832()))
                .filter(Files::exists);
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_3300 method_1478() {
        return resourceManager;
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }
}
