/*
 * Single shared slot holding the last interaction key, where null means none, so every reader must
 * handle null.
 */
package vv_22003.cc_helper.interaction;

import net.minecraft.class_2960;

public class InteractionProvider {

    private static class_2960 lastInteraction = null;

    public static void set(class_2960 interaction){
        lastInteraction = interaction;
    }

    public static class_2960 get(){
        return lastInteraction;
    }
}
