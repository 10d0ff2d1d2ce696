package app.ride.screen;

/**
 * ordinal(): SAVED_PLACES 0 through UPDATE_AVAILABLE 3; reordering changes these.
 */
public enum SettingsScreenAction {
    SAVED_PLACES,
    APPEARANCE,
    GET_IN_TOUCH,
    UPDATE_AVAILABLE,
    /** The default tip's row (PassengerDefaultTipActivity), which the settings step adds after MenuCallbacks's. */
    DEFAULT_TIP
}
