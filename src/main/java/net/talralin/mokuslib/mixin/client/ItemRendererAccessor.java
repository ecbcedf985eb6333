/*
 * Exposes the item renderer's field_4732 so ItemRendererMixin can look up models by id.
 */
package net.talralin.mokuslib.mixin.client;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor(value = "field_4732")
    class_763 mokuslib$getModels();
}
