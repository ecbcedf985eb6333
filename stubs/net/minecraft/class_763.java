// Stand-in for Minecraft's ItemModels.
package net.minecraft;

public abstract class class_763 {
    public abstract class_1092 method_3303();
}
