package app.ride.screen;

/**
 * What an order-creation step asks its screen to show or set; ValueEvent0 carries one with its
 * value.
 */
public enum ScreenEvent {
    SET_PICKUP_VALUE,
    SET_DESTINATION_VALUE,
    SET_PICKUP_EDIT_VALUE,
    SET_DESTINATION_EDIT_VALUE,
    SHOW_SERVICE_AVAILABILITY,
    SHOW_TOOLBAR_ACTION,
    SHOW_PROGRESS,
    SHOW_HINTS;
}
