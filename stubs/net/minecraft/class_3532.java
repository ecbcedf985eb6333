// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public final class class_3532 {
    /**
     * With min above max this gives max, unlike Minecraft, which gives min.
     */
    public static float method_15363(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }

    public static int method_15375(float value) {
        return (int) Math.floor(value);
    }
}
