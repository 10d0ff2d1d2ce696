package app.ride.screen;

/**
 * The actions the trip step sends its screen.
 */
public enum TripScreenAction {
    SHOW_PROGRESS
}
