package vv_22003.cc_helper.mixin;

import net.minecraft.class_2960;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import vv_22003.cc_helper.texture.TextureReplacer;

@Mixin(class_332.class)
public class DrawContextMixin {

    @ModifyVariable(method = "drawTexturedQuad", at = @At("HEAD"), argsOnly = true)
    private class_2960 replaceTexture(class_2960 texture) {
        return TextureReplacer.getReplacementTexture(texture);
    }
}
