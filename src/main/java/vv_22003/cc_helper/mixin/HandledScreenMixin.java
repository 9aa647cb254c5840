/*
 * While TextureReplacer.packActive() is true, replaces the drawForeground body of class_465 with
 * its own two labels and cancels the original, so the labels are not drawn twice. The title is
 * centered and drawn 18 pixels above field_25268. The inventory label moves down one pixel unless
 * the key in InteractionProvider names a chest or a barrel.
 */
package vv_22003.cc_helper.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vv_22003.cc_helper.interaction.InteractionProvider;
import vv_22003.cc_helper.texture.TextureReplacer;

@Mixin(class_465.class)
public abstract class HandledScreenMixin extends class_437 {
    @Shadow protected int field_25268;
    @Shadow protected int field_25270;

    @Shadow protected int field_25269;
    @Shadow @Final protected class_2561 field_29347;

    @Shadow protected int field_2792;

    /**
     * Needed only to satisfy the constructor of class_437; Mixin merges this class into its target
     * and never constructs it directly.
     */
    protected HandledScreenMixin(class_2561 title) {
        super(title);
    }

    @Inject(method = "drawForeground", at = @At("HEAD"), cancellable = true)
    private void drawCustomForeground(class_332 context, int mouseX, int mouseY, CallbackInfo ci) {
        if(!TextureReplacer.packActive()){
            return;
        }

        drawTitleText(context);
        drawPlayerInventoryTitle(context);

        ci.cancel();
    }

    @Unique
    private void drawTitleText(class_332 context) {
        int textWidth = this.field_22793.method_27525(this.field_22785);
        // With field_2792 of 176 and a title 60 pixels wide, titleX = (176 - 60) / 2 = 58.
        int titleX = (this.field_2792 - textWidth) / 2;
        int titleColor = 0xFFFFFF;
        context.method_51439(this.field_22793, this.field_22785, titleX, this.field_25268 - 18, titleColor, false);
    }

    @Unique
    private void drawPlayerInventoryTitle(class_332 context) {

        int color = 0x404040;
        context.method_51439(this.field_22793, this.field_29347, this.field_25269, this.field_25270 + getOffset(), color, false);
    }

    @Unique
    private int getOffset(){

        var id = InteractionProvider.get() != null ?
                InteractionProvider.get().method_12832() : "";

        // A null key becomes empty text and so gives offset 1. chest_boat_oak and ender_chest
        // contain chest and give 0, while dropper gives 1.
        return id.contains("chest") || id.equals("barrel") ? 0 : 1;
    }
}
