/*
 * Lets an item report its full cooldown length for a given stack.
 */
package net.talralin.mokuslib.cooldown;

import net.minecraft.class_1799;

public interface TalralinLibCooldownItem {
    int getMaxCooldown(class_1799 stack);
}
