/*
 * Fixed table from interaction keys, in the form InteractionFilter builds them, to texture ids in
 * the MOD_ID namespace. It is filled once when the class loads and never changes. TextureReplacer
 * walks it on reload to test which textures exist, and looks up a single key when drawing. Keys
 * are made with method_60656 and values with method_60655(MOD_ID, path).
 */
package vv_22003.cc_helper.texture;

import static vv_22003.cc_helper.fabric.CCHelper.MOD_ID;

import java.util.Map;

import net.minecraft.class_2960;

import com.google.common.collect.ImmutableMap;

public class TextureProvider {
    private static final Map<class_2960, class_2960> TEXTURE_MAP = createTextureMap();

    private static Map<class_2960, class_2960> createTextureMap() {
        // The Guava builder throws on build() if a key is put twice, so a duplicate entry makes
        // class loading fail.
        ImmutableMap.Builder<class_2960, class_2960> builder = ImmutableMap.builder();

        // Single textures
        putTexture(builder, "ender_chest", "generic/ender_chest.png");
        putTexture(builder, "barrel", "generic/barrel.png");
        putTexture(builder, "chest_single", "generic/chest_single.png");
        putTexture(builder, "chest_double", "generic/chest_double.png");
        putTexture(builder, "chest_minecart", "generic/chest_minecart.png");

        // Chest boat textures
        String[] woodTypes = {
                "oak", "spruce", "birch", "jungle", "bamboo",
                "acacia", "dark_oak", "mangrove", "cherry",
        };

        for (String type : woodTypes) {
            // oak gives the key chest_boat_oak and the texture generic/chest_boat/oak.png.
            putTexture(builder,
                    "chest_boat_" + type,
                    "generic/chest_boat/" + type + ".png");
        }

        // Shulker box textures
        String[] colors = {
                "black", "blue", "brown", "cyan", "gray", "green",
                "light_blue", "light_gray", "lime", "magenta", "orange",
                "pink", "purple", "red", "white", "yellow"
        };

        for (String color : colors) {
            // red gives the key red_shulker_box, which matches a plain block id with that path.
            putTexture(builder, color + "_shulker_box", "shulker/" + color + ".png");
        }

        // Dropper and Dispenser
        putTexture(builder, "dropper", "generic_3x3/dropper.png");
        putTexture(builder, "dispenser", "generic_3x3/dispenser.png");

        // Villager textures
        putTexture(builder, "wandering_trader", "villager/wandering_trader.png");

        String[] professions = {
                "armorer", "butcher", "cartographer", "cleric", "farmer",
                "fisherman", "fletcher", "leatherworker", "librarian",
                "mason", "shepherd", "toolsmith", "weaponsmith"
        };

        for (String profession : professions) {
            // Runs from 1 to 5 inclusive, giving 13 × 5 = 65 villager keys, such as
            // villager_librarian_3 mapped to villager/librarian/librarian_3.png.
            for (int i = 1; i <= 5; i++) {
                putTexture(builder, "villager_" + profession + "_" + i,
                        "villager/" + profession + "/" + profession + "_" + i + ".png");
            }
        }

        return builder.build();
    }

    private static void putTexture(ImmutableMap.Builder<class_2960, class_2960> builder,
                                   String id, String path) {
        builder.put(
                class_2960.method_60656(id),
                class_2960.method_60655(MOD_ID, path)
        );
    }

    public static class_2960 getTexture(class_2960 id) {
        // Returns null for keys not in the table. ImmutableMap.get also returns null for a null
        // key, which covers the case where no interaction is recorded.
        return TEXTURE_MAP.get(id);
    }

    public static Map<class_2960, class_2960> getTextureMap() {
        return TEXTURE_MAP;
    }
}
