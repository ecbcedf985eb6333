// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

public abstract class class_4587 {
    public abstract void method_22903();

    public abstract void method_22909();
}
