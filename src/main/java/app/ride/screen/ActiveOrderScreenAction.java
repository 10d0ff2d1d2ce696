package app.ride.screen;

/**
 * The actions the active-order step sends its screen.
 */
public enum ActiveOrderScreenAction {
    SHOW_ORDER,
    NOTIFY_ORDER_CANCELLED,
    SET_HAS_UNREAD_MESSAGE
}
