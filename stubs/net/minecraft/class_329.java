// Stand-in for Minecraft's InGameHud; its main plays loader, Mixin and game.
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import melbetro.com.cheesy_slot.fabric.CheesySlotFabric;
import melbetro.com.cheesy_slot.mixin.GuiMixin;

public class class_329 extends class_332 {
    public static void main(String[] args) throws Exception {
        new CheesySlotFabric().onInitialize();
        // GuiMixin is subclassed anonymously so method_1756 returns a renderer that prints instead
        // of drawing.
        GuiMixin hud = new GuiMixin() {
            @Override
            public class_327 method_1756() {
                return new class_327();
            }
        };
        // Needs two integer arguments, written by reflection into field_2011 and field_2029; fewer
        // arguments throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            var field = GuiMixin.class.getDeclaredField(i == 0 ? "field_2011" : "field_2029");
            field.setAccessible(true);
            field.setInt(hud, Integer.parseInt(args[i]));
        }
        // Calls the handler directly, where Mixin would run it inside the hotbar render.
        hud.renderHotBar(1, new class_4587(), new CallbackInfo("renderHotbar", false));
    }
}
