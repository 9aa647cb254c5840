/*
 * Turns a clicked block or entity into the lookup key used by TextureProvider, or null when
 * nothing should be replaced. Only ids in the minecraft namespace that belong to a fixed set of
 * classes pass. Some get a suffix from their state or data, so that each variant maps to its own
 * texture. InteractionManager stores a null result too, which clears any earlier key.
 */
package vv_22003.cc_helper.interaction;

import net.minecraft.class_1297;
import net.minecraft.class_1646;
import net.minecraft.class_1694;
import net.minecraft.class_1700;
import net.minecraft.class_2248;
import net.minecraft.class_2281;
import net.minecraft.class_2315;
import net.minecraft.class_2336;
import net.minecraft.class_2480;
import net.minecraft.class_2680;
import net.minecraft.class_2745;
import net.minecraft.class_2960;
import net.minecraft.class_3708;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_3989;
import net.minecraft.class_7264;
import net.minecraft.class_7923;

public class InteractionFilter {

    public static class_2960 getBlockId(class_2248 block, class_2680 blockState) {
        class_2960 id = class_7923.field_41175.method_10221(block);

        if (!id.method_12836().equals("minecraft")) {
            return null;
        }

        if (!(block instanceof class_3708) &&
                !(block instanceof class_2281) &&
                !(block instanceof class_2336) &&
                !(block instanceof class_2480) &&
                !(block instanceof class_2315)) {
            return null;
        }


        if (block instanceof class_2281) {
            // Any field_10770 value other than field_12569 counts as double. So an id path of
            // chest becomes chest_double, or chest_single with field_12569, matching two keys in
            // TextureProvider.
            var chestType = blockState.method_11654(class_2281.field_10770) != class_2745.field_12569 ? "double" : "single";
            return class_2960.method_60656(id.method_12832() + "_" + chestType);
        } else {
            return id;
        }
    }

    public static class_2960 getEntityId(class_1297 entity) {
        class_2960 id = class_7923.field_41177.method_10221(entity.method_5864());

        if (!id.method_12836().equals("minecraft")) {
            return null;
        }

        if (entity instanceof class_1646 villager) {
            class_3850 data = villager.method_7231();
            // The key joins the path, method_16924().comp_818() and method_16925() with
            // underscores, so villager, librarian and 3 give villager_librarian_3. The field_17051
            // case falls through to return null.
            if(data.method_16924() != class_3852.field_17051)
                return class_2960.method_60656(id.method_12832() + "_" + data.method_16924().comp_818() + "_" + data.method_16925());
            return null;
        } else if (entity instanceof class_7264 chestBoat) {
            // This is checked before the class list below, so every class_7264 passes with a
            // suffix: a path of chest_boat and oak give chest_boat_oak.
            return class_2960.method_60656(id.method_12832() + "_" + chestBoat.method_47885());
        } else if (!(entity instanceof class_3989) &&
                !(entity instanceof class_1694)
                && !(entity instanceof class_1700)) {
            return null;
        }

        return id;
    }
}
