package app.ride.intent;

/**
 * The bonus screen's actions; chat.ConstructorFunction kind 12 pairs one with its value.
 */
public enum BonusScreenIntent {
    EXIT,
    SKIP,
    CONFIRM_BONUS,
    BONUS_SELECTED
}
