/*
 * Checks that a key keeps a separate component per entity, and that a cooldown runs down with the
 * entity's age and stops at zero.
 */
package net.talralin.mokuslib.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1297;
import net.minecraft.class_1792;

import org.junit.jupiter.api.Test;

class ModComponentsTest {
    @Test
    void eachEntityKeepsItsOwnComponent() {
        // Two anonymous subclass instances are distinct map keys, so each gets its own component.
        class_1297 victim = new class_1297() {
        };
        class_1297 other = new class_1297() {
        };

        ModComponents.LAST_DAMAGE_DEALT.get(victim).setResDamageGotten(6);

        assertSame(ModComponents.LAST_DAMAGE_DEALT.get(victim), ModComponents.LAST_DAMAGE_DEALT.get(victim));
        assertNotSame(ModComponents.LAST_DAMAGE_DEALT.get(victim), ModComponents.LAST_DAMAGE_DEALT.get(other));
        // The other entity's fresh component still reads 0, so the 6 set on the victim stayed with
        // the victim.
        assertEquals(0, ModComponents.LAST_DAMAGE_DEALT.get(other).getResDamageGotten());
    }

    @Test
    void cooldownRunsDownWithTheEntityAge() {
        class_1297 player = new class_1297() {
        };
        class_1792 sword = new class_1792();
        player.field_6012 = 100;
        TalralinCooldownComponent cooldowns = ModComponents.TALRALIN_COOLDOWN.get(player);
        // Age 100 plus 40 ticks sets the end at age 140.
        cooldowns.setCooldown(sword, 40);

        player.field_6012 = 130;
        // 140 minus 130 leaves 10.
        assertEquals(10, cooldowns.getCurrentCooldown(sword));
        player.field_6012 = 140;
        // At the end age itself the cooldown is already 0.
        assertEquals(0, cooldowns.getCurrentCooldown(sword));
        player.field_6012 = 200;
        assertEquals(0, cooldowns.getCurrentCooldown(sword));
        assertEquals(0, cooldowns.getCurrentCooldown(new class_1792()));
    }
}
