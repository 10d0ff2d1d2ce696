package app.ride.intent;

/**
 * The bonus screen's actions; chat.ConstructorFunction kind 12 pairs one with its value. The order
 * is the one app.menu.BonusPresenter switches on: a selection (with its BonusAmount) before the
 * confirmation.
 */
public enum BonusScreenIntent {
    EXIT,
    SKIP,
    BONUS_SELECTED,
    CONFIRM_BONUS
}
