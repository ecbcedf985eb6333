// Stand-in for Minecraft's ComponentMap.
package net.minecraft;

public interface class_9323 {
    <T> T method_57830(class_9331<? extends T> type, T fallback);
}
