/*
 * Shared per-entity keys; the cooldown factory passes each entity to its component, which later
 * reads that entity's age.
 */
package net.talralin.mokuslib.components;

public class ModComponents {
    public static final ComponentKey<LastDamageDealtComponent> LAST_DAMAGE_DEALT =
            new ComponentKey<>(entity -> new LastDamageDealtComponent());
    public static final ComponentKey<TalralinCooldownComponent> TALRALIN_COOLDOWN =
            new ComponentKey<>(TalralinCooldownComponent::new);
}
