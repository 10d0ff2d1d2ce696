package app.ride.event;

/**
 * The bonus screen's actions: leave without a bonus, skip it (a zero bonus), select an amount,
 * confirm the selection.
 */
public enum BonusEventType {
    EXIT,
    SKIP,
    SELECT_BONUS,
    CONFIRM
}
