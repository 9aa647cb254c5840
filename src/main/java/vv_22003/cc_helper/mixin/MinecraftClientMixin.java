/*
 * After every setScreen call, clears the recorded interaction unless the screen now current is a
 * class_465 that is not a class_485. This keeps a stale key from reaching a later screen.
 */
package vv_22003.cc_helper.mixin;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_485;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vv_22003.cc_helper.interaction.InteractionProvider;

@Mixin(class_310.class)
public class MinecraftClientMixin {
    @Shadow
    @Nullable
    public class_437 field_1755;

    @Inject(method = "setScreen", at = @At("TAIL"))
    private void onSetScreen(class_437 screen, CallbackInfo ci) {
        // Tests the field rather than the argument. A null field fails instanceof, so closing a
        // screen also clears the key.
        if (!(this.field_1755 instanceof class_465<?>) || (this.field_1755 instanceof class_485)) {
            InteractionProvider.set(null);
        }
    }
}
