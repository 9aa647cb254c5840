/*
 * Before class_476 draws its background, checks whether a replacement texture exists for the last
 * interaction. If one does, it draws field_2861 itself, centered as a 256 by 256 region, and
 * cancels the rest of drawBackground so the default background is not drawn as well.
 */
package vv_22003.cc_helper.mixin;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_476;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vv_22003.cc_helper.texture.TextureReplacer;

@Mixin(class_476.class)
public class GenericContainerScreenMixin {

    @Shadow @Final private static class_2960 field_2861;

    @Inject(method = "drawBackground", at = @At("HEAD"), cancellable = true)
    private void drawCustomTexture(class_332 context, float delta, int mouseX, int mouseY, CallbackInfo ci) {
        if(!TextureReplacer.textureExists()){
            return;
        }

        class_476 screen = (class_476) (Object) this;

        // Integer centering: a width of 400 gives x = (400 - 256) / 2 = 72.
        int x = (screen.field_22789 - 256) / 2;
        int y = (screen.field_22790 - 256) / 2;

        context.method_25302(field_2861, x, y, 0, 0, 256, 256);

        ci.cancel();
    }
}
