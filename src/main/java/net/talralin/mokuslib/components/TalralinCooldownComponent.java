/*
 * Tracks one entity's cooldowns per item by storing the age at which each ends and subtracting the
 * current age on every read.
 */
package net.talralin.mokuslib.components;

import net.minecraft.class_1297;
import net.minecraft.class_1792;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class TalralinCooldownComponent {
    // Held weakly, or ComponentKey could never let the entity go.
    private final WeakReference<class_1297> entity;
    // The entity's age (field_6012) at which each item's cooldown is over.
    private final Map<class_1792, Integer> cooldownEnds = new HashMap<>();

    public TalralinCooldownComponent(class_1297 entity) {
        this.entity = new WeakReference<>(entity);
    }

    public void setCooldown(class_1792 item, int ticks) {
        // A repeat call replaces the old end; at age 100, a 40-tick cooldown stores 140.
        cooldownEnds.put(item, entity.get().field_6012 + ticks);
    }

    public int getCurrentCooldown(class_1792 item) {
        Integer end = cooldownEnds.get(item);
        // Unset items give 0, and max keeps expired ones at 0 instead of going negative.
        return end == null ? 0 : Math.max(0, end - entity.get().field_6012);
    }
}
