// Stand-in for Minecraft's BakedModelManager.
package net.minecraft;

public abstract class class_1092 {
    public abstract class_1087 method_4742(class_1091 id);
}
