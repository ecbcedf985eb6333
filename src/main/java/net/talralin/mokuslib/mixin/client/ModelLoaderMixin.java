/*
 * Adds the ids from TalralinLibClientAPI.getExtraModels to the model loader while it is being
 * constructed. It does this by calling the loader's own method_61073 for each id. The injection
 * point is the second call to method_61073 in the constructor (ordinal 1), so the extra ids are
 * added before that call.
 */
package net.talralin.mokuslib.mixin.client;

import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.talralin.mokuslib.api.TalralinLibClientAPI;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1088.class)
public abstract class ModelLoaderMixin {
    @Shadow
    protected abstract void method_61073(class_1091 modelId);

    @Inject(method = "<init>(Lnet/minecraft/class_324;Lnet/minecraft/class_3695;Ljava/util/Map;Ljava/util/Map;)V",
            at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1088;method_61073(Lnet/minecraft/class_1091;)V",
            ordinal = 1))
    private void mokuslib$addExtraItemModels(CallbackInfo ci) {
        // An empty list adds nothing, and each id goes through the same method_61073 path as the
        // loader's own entries.
        for (class_1091 id : TalralinLibClientAPI.getExtraModels()) {
            method_61073(id);
        }
    }
}
