package app.ride.action;

/**
 * The coupons and referral menu's actions: EXIT closes it, SELECT carries the chosen MenuItem.
 */
public enum ItemsActionType {
    EXIT,
    SELECT
}
