/*
 * Injects at the tail of class_329's render method, so the pinned message is drawn after the rest
 * of that method. It reads the corner, offsets, colour and text from the shared config, computes
 * the text's top-left position, and draws it. It skips all of this when pinning is off or
 * field_1866 is set.
 */
package com.selnovo.pinthat.mixins;

import com.selnovo.pinthat.ModInitializer;

import net.minecraft.class_2585;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
class InGameHudMixin {
    @Shadow
    @Final
    private class_310 field_2035;

    /**
     * field_2011 and field_2029 serve as the right and bottom limits for corner placement.
     */
    @Shadow private int field_2011;

    @Shadow private int field_2029;

    @Inject(method = "render",at=@At("TAIL"))
    public void renderPinnedMessage(class_4587 matrices, float tickDelta, CallbackInfo ci) {
        if (!ModInitializer.config.pinEnabled || this.field_2035.field_1690.field_1866) return;

        int length = this.field_2035.field_1772.method_1727(ModInitializer.config.pinnedMessage);
        int height = this.field_2035.field_1772.field_2001;

        int x_offset = ModInitializer.config.xOffset;
        int y_offset = ModInitializer.config.yOffset;

        int myX = 0;
        int myY = 0;

        //calculate myX and myY
        switch (ModInitializer.config.whatCorner) {
            case TOPL -> {
                myX = x_offset;
                myY = y_offset;
            }
            case TOPR -> {
                myX = field_2011 - x_offset - length;
                myY = y_offset;
            }
            case BOTTOML -> {
                myX = x_offset;
                myY = field_2029 - y_offset - height;
            }
            case BOTTOMR -> {
                myX = field_2011 - x_offset - length;
                myY = field_2029 - y_offset - height;
            }
            default -> {
            }
        }

        this.field_2035.field_1772.method_30883(matrices,new class_2585(ModInitializer.config.pinnedMessage),myX,myY,ModInitializer.config.textColor);
    }
}
