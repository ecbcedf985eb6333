/*
 * Mutable holder for two figures about the last hit an entity took, both zero until set; nothing
 * ties the two together, so each setter changes only its own field.
 */
package net.talralin.mokuslib.components;

public class LastDamageDealtComponent {
    // Health the victim lost to the last hit, after its defence.
    private float resDamageGotten = 0;
    // Amount the last hit dealt, before the victim's defence.
    private float lastDamageGotten = 0;

    public float getResDamageGotten() {
        return resDamageGotten;
    }

    public void setResDamageGotten(float resDamageGotten) {
        this.resDamageGotten = resDamageGotten;
    }

    public float getLastDamageGotten() {
        return lastDamageGotten;
    }

    public void setLastDamageGotten(float lastDamageGotten) {
        this.lastDamageGotten = lastDamageGotten;
    }
}
