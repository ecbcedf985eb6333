/*
 * Gathers model ids, each wrapped by class_1091.method_61078, into one static list kept in adding
 * order, duplicates included.
 */
package net.talralin.mokuslib.api;

import net.minecraft.class_1091;
import net.minecraft.class_2960;

import java.util.ArrayList;
import java.util.List;

public class TalralinLibClientAPI {
    private static final List<class_1091> EXTRA_MODELS = new ArrayList<>();

    /**
     * Has the model loader load this model too, so a CustomItemModel can name it.
     */
    public static void addExtraModel(class_2960 id) {
        EXTRA_MODELS.add(class_1091.method_61078(id));
    }

    public static List<class_1091> getExtraModels() {
        // Returns the live list, not a copy, so any change a caller makes reaches every later
        // reader.
        return EXTRA_MODELS;
    }
}
