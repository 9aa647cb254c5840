// Stand-in: Fabric API's ResourceManagerHelper: keeps the reload listeners.
package net.fabricmc.fabric.api.resource;

import java.util.*;

import net.minecraft.class_3264;

public interface ResourceManagerHelper {
    List<IdentifiableResourceReloadListener> LISTENERS = new ArrayList<>();

    static ResourceManagerHelper get(class_3264 type) {
        return LISTENERS::add;
    }

    void registerReloadListener(IdentifiableResourceReloadListener listener);
}
