/*
 * Shades item slots whose item implements TalralinLibCooldownItem, covering the part of the slot
 * that matches how much cooldown remains. It hooks the start of the slot-drawing method and reads
 * the remaining cooldown from the player's TALRALIN_COOLDOWN component and the maximum from the
 * item. It then fills a 16-pixel-wide band that rises from the bottom edge of the slot. Empty
 * stacks, and any frame where method_1493 returns true, are skipped.
 */
package net.talralin.mokuslib.mixin.client;

import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.talralin.mokuslib.components.ModComponents;
import net.talralin.mokuslib.cooldown.TalralinLibCooldownItem;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_332.class)
public abstract class DrawContextMixin {

    @Shadow
    @Final
    private class_310 field_44656;

    @Final
    @Shadow
    private class_4587 field_44657;

    @Shadow
    public abstract void method_51739(class_1921 layer, int x1, int y1, int x2, int y2, int color);

    @Inject(at = @At("HEAD"), method = "method_51432(Lnet/minecraft/class_327;Lnet/minecraft/class_1799;IILjava/lang/String;)V")
    private void mokuslib$drawItemInSlotHook(class_327 textRenderer, class_1799 stack, int x, int y, String countOverride, CallbackInfo info) {
        if (stack.method_7960()) return;
        if (this.field_44656.method_1493()) return;
        if (stack.method_7909() instanceof TalralinLibCooldownItem talralinLibItem) {
            // The cooldown component is read from field_1724, so that field must be non-null
            // whenever such an item is drawn.
            assert field_44656.field_1724 != null;
            int remainingCooldown = ModComponents.TALRALIN_COOLDOWN.get(this.field_44656.field_1724)
                    .getCurrentCooldown(stack.method_7909());
            int maxCooldown = talralinLibItem.getMaxCooldown(stack);

            if (remainingCooldown > 0) {
                // A maximum of 0 makes the float division infinite, which the clamp turns into 1,
                // so the whole slot is covered.
                float progress = class_3532.method_15363((float) remainingCooldown / maxCooldown, 0.0f, 1.0f);
                // Example: remaining 30 and max 120 give progress 0.25, so yMin is y + 12 and only
                // the bottom 4 pixels are shaded.
                int yMin = y + class_3532.method_15375(16.0f * (1.0f - progress));
                int yMax = y + 16;

                // The push here and the pop below are paired, leaving the matrix stack as it was
                // for the rest of the slot drawing.
                field_44657.method_22903();
                // half-transparent white overlay over the remaining cooldown part of the slot
                this.method_51739(class_1921.method_51785(), x, yMin, x + 16, yMax, 0x80FFFFFF);
                field_44657.method_22909();
            }
        }
    }
}
