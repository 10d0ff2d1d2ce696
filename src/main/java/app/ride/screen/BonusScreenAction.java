package app.ride.screen;

/**
 * Constants naming bonus screen updates: show or update bonus info, set estimated cost.
 */
public enum BonusScreenAction {
    SHOW_BONUS_INFO,
    UPDATE_BONUS_INFO,
    SET_ESTIMATED_COST
}
