// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public record class_304(String key) {
    public class_2561 method_16007() {
        return () -> key;
    }
}
