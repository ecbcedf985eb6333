// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public abstract class class_310 {
    public class_746 field_1724;

    public abstract boolean method_1493();
}
