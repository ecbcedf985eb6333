/*
 * Registers an integer item component type, with Codec.INT, under mokuslib:talralin_skin_data; the
 * work sits in the static initializer, so calling the empty initialize once at startup triggers
 * it, and it runs once however often initialize is called.
 */
package net.talralin.mokuslib.components;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class TalralinLibItemComponents {
    // The skin variant of a stack, read by ItemRendererMixin.
    public static final class_9331<Integer> TALRALIN_SKIN_DATA = class_2378.method_10230(class_7923.field_49658,
            class_2960.method_60655("mokuslib", "talralin_skin_data"),
            class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57880());

    /**
     * Loading this class registers the component types above.
     */
    public static void initialize() {
    }
}
