/*
 * Client entry point that wires the mod together: it registers the callbacks that record what the
 * player last used, then adds a reload listener so that texture availability is worked out again
 * on every resource reload.
 */
package vv_22003.cc_helper.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vv_22003.cc_helper.interaction.InteractionManager;

public class CCHelper implements ClientModInitializer {
    public static final String MOD_ID = "cc_helper";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        InteractionManager.init();
        ResourceManagerHelper.get(class_3264.field_14188)
                .registerReloadListener(new ResourceReloadListener());
    }
}
