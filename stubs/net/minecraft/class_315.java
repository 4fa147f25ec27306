// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
    public final class_304[] field_1852 = new class_304[9];

    {
        for (int i = 0; i < 9; i++) {
            // Labels stay fixed at 1 to 9; real hotbar keys show the player's current binding.
            field_1852[i] = new class_304("" + (i + 1));
        }
    }
}
