/*
 * Checks that ids added through addExtraModel come back in adding order, each wrapped by
 * class_1091.method_61078.
 */
package net.talralin.mokuslib.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1091;
import net.minecraft.class_2960;

import java.util.List;

import org.junit.jupiter.api.Test;

class TalralinLibClientAPITest {
    @Test
    void extraModelsComeBackInTheFormTheSkinLookupUses() {
        class_2960 first = class_2960.method_60655("examplemod", "item/sword_gold");
        class_2960 second = class_2960.method_60655("examplemod", "item/sword_gold_hand");
        TalralinLibClientAPI.addExtraModel(first);
        TalralinLibClientAPI.addExtraModel(second);

        // Comparing the whole list needs the static list to be empty beforehand, so models added
        // earlier in the same JVM would make this fail.
        assertEquals(List.of(class_1091.method_61078(first), class_1091.method_61078(second)),
                TalralinLibClientAPI.getExtraModels());
    }
}
