/*
 * Immutable value pairing a bonus count with a raw list of bonus values, with a readable toString.
 */
package app.ride.screen;

import java.util.ArrayList;

public final class BonusInfo {
    public final long bonus;
    public final ArrayList bonusValues;

    public BonusInfo(long bonus, ArrayList bonusValues) {
        this.bonus = bonus;
        this.bonusValues = bonusValues;
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null list as null instead of throwing.
        String str = String.valueOf(this.bonusValues);
        return "BonusInfo{, bonus=" + this.bonus + ", bonusValues=" + str + "}";
    }
}
