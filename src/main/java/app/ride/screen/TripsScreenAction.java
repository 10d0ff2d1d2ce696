/*
 * Constants for the trips screen: show progress, show trips, or call.
 */
package app.ride.screen;

public enum TripsScreenAction {
    SHOW_PROGRESS,
    SHOW_TRIPS,
    CALL
}
