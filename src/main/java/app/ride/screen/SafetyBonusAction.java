/*
 * Three constants that select the bonuses, safety or auto top-up section.
 */
package app.ride.screen;

public enum SafetyBonusAction {
    BONUSES,
    SAFETY,
    AUTO_TOP_UP
}
