package app.order;

/**
 * What the order time screen is asked to do.
 */
public enum OrderTimeAction {
    PICK_NEW_OR_OLD_TIME,
    CANCEL_CONFIRMED
}
