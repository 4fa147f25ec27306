// Stand-in for Minecraft's DrawableHelper.
package net.minecraft;

public class class_332 {
}
