/*
 * Swaps the model argument at the start of the render method for stacks whose item implements
 * CustomItemModel. The stack's TALRALIN_SKIN_DATA variant and the display mode pick a model id.
 * Three modes use the inventory model when the item has one, and every other mode uses the hand
 * model. The id is then resolved through ItemRendererAccessor's model lookup. An out-of-range
 * variant or a null id leaves the original model.
 */
package net.talralin.mokuslib.mixin.client;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_811;
import net.minecraft.class_918;
import net.talralin.mokuslib.components.TalralinLibItemComponents;
import net.talralin.mokuslib.itemskin.CustomItemModel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_918.class)
public abstract class ItemRendererMixin {
    @ModifyVariable(
            method = "method_23179(Lnet/minecraft/class_1799;Lnet/minecraft/class_811;ZLnet/minecraft/class_4587;Lnet/minecraft/class_4597;IILnet/minecraft/class_1087;)V",
            at = @At("HEAD"),
            argsOnly = true
    )
    public class_1087 mokuslib$swapModel(
            class_1087 model,
            @Local(argsOnly = true) class_1799 stack,
            @Local(argsOnly = true) class_811 mode
    ) {
        class_1792 item = stack.method_7909();
        if (!(item instanceof CustomItemModel api)) {
            return model;
        }

        // A stack without the component counts as variant 0.
        int variant = stack.method_57353().method_57830(TalralinLibItemComponents.TALRALIN_SKIN_DATA, 0);

        // Variants from 0 up to and including getVariantCount pass this check.
        if (variant < 0 || variant > api.getVariantCount()) {
            return model;
        }

        class_2960 id;
        if (mode == class_811.field_4317 || mode == class_811.field_4319 || mode == class_811.field_4318) {
            id = api.getInventoryModel(variant);
            // When hasInventoryModel is false, the id just fetched is replaced by the hand model.
            if (!api.hasInventoryModel()) {
                id = api.getHandModel(variant);
            }
        } else {
            id = api.getHandModel(variant);
        }

        if (id == null) {
            return model;
        }

        return ((ItemRendererAccessor) this).mokuslib$getModels().method_3303().method_4742(class_1091.method_61078(id));
    }
}
