/*
 * Registers two Fabric use callbacks that only observe. Each maps its target to a key through
 * InteractionFilter, stores it in InteractionProvider, and returns class_1269.field_5811 in every
 * branch, so the result never depends on what was recorded.
 */
package vv_22003.cc_helper.interaction;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

public class InteractionManager {

    public static void init()
    {
        // region Filtering blocks interaction

        {
            UseBlockCallback.EVENT.register((player, world, hand, hitResult) ->
            {

                // Nothing is recorded when world.field_9236 is false.
                if(!world.field_9236)
                    return class_1269.field_5811;

                var pos = hitResult.method_17777();
                class_2680 state = world.method_8320(pos);
                class_2248 block = state.method_26204();

                class_2960 blockId = InteractionFilter.getBlockId(block, state);

                // The key is stored even when it is null, so using a block that is not listed
                // clears the key left by an earlier chest.
                InteractionProvider.set(blockId);

                return class_1269.field_5811;
            });
        }

        // endregion


        // region Filtering entities interaction

        {
            UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) ->
            {

                // Calls whose hand is class_1268.field_5810 are also skipped, so only the other
                // hand value updates the key.
                if(!world.field_9236 || hand == class_1268.field_5810)
                    return class_1269.field_5811;


                class_2960 entityId = InteractionFilter.getEntityId(entity);

                InteractionProvider.set(entityId);

                return class_1269.field_5811;
            });
        }

        // endregion
    }
}
