// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Abstract here, unlike Minecraft's ItemStack, a final concrete class.
 */
public abstract class class_1799 {
    public abstract boolean method_7960();

    public abstract class_1792 method_7909();

    public abstract class_9323 method_57353();
}
