/*
 * Reload listener whose only job is to rebuild the TextureReplacer cache after each resource
 * reload.
 */
package vv_22003.cc_helper.fabric;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;

import vv_22003.cc_helper.texture.TextureReplacer;

public class ResourceReloadListener implements SimpleSynchronousResourceReloadListener {
    @Override
    public class_2960 getFabricId() {
        return class_2960.method_60655(CCHelper.MOD_ID, "cch_resource_reload_listener");
    }

    @Override
    public void method_14491(class_3300 resourceManager) {
        TextureReplacer.reload();
    }
}
