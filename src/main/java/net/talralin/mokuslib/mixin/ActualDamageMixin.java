/*
 * Records two figures on the victim's damage component: the amount passed into the damage method,
 * and the health the victim actually lost. One injection stores health just before the inner call
 * method_6074 inside method_5643, and a second subtracts current health right after that call. The
 * shared field healthBefore links the two, so they must run as a pair on the same object and in
 * that order.
 */
package net.talralin.mokuslib.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.talralin.mokuslib.components.ModComponents;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class ActualDamageMixin {

    /*
     *    Logic for capturing the damage dealt going through the victims defense.
     */
    // Variable to save health of the victim before hit
    @Unique
    private float healthBefore = 0;

    // Set the health right before the damage is applied to the victim
    @Inject(
            method = "method_5643(Lnet/minecraft/class_1282;F)Z",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1309;method_6074(Lnet/minecraft/class_1282;F)V"))
    private void captureHealthBefore(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 victim = (class_1309) (Object) this;

        // Read just before method_6074 runs, so any change it makes to health shows up in the
        // difference afterwards.
        healthBefore = victim.method_6032();
    }

    @Inject(
            method = "method_5643(Lnet/minecraft/class_1282;F)Z",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1309;method_6074(Lnet/minecraft/class_1282;F)V",
                    shift = At.Shift.AFTER))
    private void captureFinalDamage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 victim = (class_1309) (Object) this;

        // Only sources whose method_5529 is non-null are recorded; otherwise the component keeps
        // whatever values it held before.
        if (source.method_5529() != null) {
            // Example: health 20 before and 14 after stores 6, even if amount was 10.
            ModComponents.LAST_DAMAGE_DEALT.get(victim).
                    setResDamageGotten(healthBefore - victim.method_6032());
            // Stores the raw amount given to method_5643, before whatever method_6074 does to it.
            ModComponents.LAST_DAMAGE_DEALT.get(victim).
                    setLastDamageGotten(amount);
        }
    }
}
