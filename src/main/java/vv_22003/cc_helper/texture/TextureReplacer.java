/*
 * Answers whether the last interaction has a replacement texture available. reload fills a cache
 * with one existence flag per texture in TextureProvider and notes whether MOD_ID:identifier.json
 * exists. The query methods then read only the cache and InteractionProvider, so they report false
 * until the first reload.
 */
package vv_22003.cc_helper.texture;

import static vv_22003.cc_helper.fabric.CCHelper.MOD_ID;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3300;

import vv_22003.cc_helper.interaction.InteractionProvider;

public class TextureReplacer {
    private static final Map<class_2960, Boolean> textureCache = new HashMap<>();

    private static boolean isResourcePackActive = false;

    public static void reload() {
        class_3300 resourceManager = class_310.method_1551().method_1478();

        textureCache.clear();

        // packActive reports whether this file is present, independent of any single texture.
        isResourcePackActive = resourceManager.method_14486(class_2960.method_60655(MOD_ID, "identifier.json")).isPresent();

        for (Map.Entry<class_2960, class_2960> entry : TextureProvider.getTextureMap().entrySet()) {
            class_2960 texture = entry.getValue();
            boolean exists = resourceManager.method_14486(texture).isPresent();
            textureCache.put(texture, exists);
        }
    }

    public static boolean textureExists() {

        class_2960 texture = TextureProvider.getTexture(InteractionProvider.get());

        return texture != null && textureCache.getOrDefault(texture, false);
    }

    public static boolean packActive(){
        return isResourcePackActive;
    }

    public static class_2960 getReplacementTexture(class_2960 fallback) {
        if (!textureExists()) {
            return fallback;
        }

        // Only fallbacks in the minecraft namespace whose path contains textures/gui/container/
        // are swapped. All others keep the fallback even when a replacement exists.
        if (fallback.method_12836().equals("minecraft") && fallback.method_12832().contains("textures/gui/container/")) {
            return TextureProvider.getTexture(InteractionProvider.get());
        }

        return fallback;
    }
}
