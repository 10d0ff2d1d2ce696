package app.ride.action;

/**
 * The profile menu's actions: EXIT closes it, SELECT carries the chosen ProfileItem.
 */
public enum ProfileItemsActionType {
    EXIT,
    SELECT
}
