/*
 * Lets an item name separate inventory and hand models for each numbered skin variant.
 */
package net.talralin.mokuslib.itemskin;

import net.minecraft.class_2960;

public interface CustomItemModel {
    int getVariantCount();

    boolean hasInventoryModel();

    class_2960 getInventoryModel(int variant);

    class_2960 getHandModel(int variant);
}
