/*
 * Appends to the target class's renderHotbar a pass that writes the text of each hotbarKeys entry
 * in a row spaced 20 apart, colored by CheesySlot.CONFIG.general.textColor.
 */
package melbetro.com.cheesy_slot.mixin;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import melbetro.com.cheesy_slot.CheesySlot;

@Mixin(class_329.class)
public abstract class GuiMixin extends class_332 {
    @Shadow private int field_2011;
    @Shadow private int field_2029;

    @Shadow public abstract class_327 method_1756();

    /**
     * TAIL runs this after the target method's own drawing, so the labels are drawn last.
     */
    @Inject(method = "renderHotbar", at = @At("TAIL"))
    public void renderHotBar(float tickDelta, class_4587 poseStack, CallbackInfo ci) {
        poseStack.method_22903();

        // draw above the hotbar items
        poseStack.method_22904(0.0, 0.0, 1000.0);

        // Integer division: a field_2011 of 427 gives 213.
        int centerXPos = field_2011 / 2;

        class_315 options = class_310.method_1551().field_1690;

        class_304[] hotbarKeys = options.field_1852;

        for (int i = 0; i < hotbarKeys.length; i++){
            // For i = 0, x is centerXPos - 106 + 20 = centerXPos - 86, each later key 20 further
            // right; y is field_2029 - 19.
            method_1756().method_30883(poseStack, hotbarKeys[i].method_16007(),
                    centerXPos - 91 - 15 + (i + 1) * 20, (field_2029) - 22 + 3, CheesySlot.CONFIG.general.textColor);
        }

        poseStack.method_22909();
    }
}
