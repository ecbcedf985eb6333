// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public abstract class class_746 extends class_1309 {
}
