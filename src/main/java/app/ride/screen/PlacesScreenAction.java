/*
 * Constants for the places screen: show the places or the places swipe demo.
 */
package app.ride.screen;

public enum PlacesScreenAction {
    SHOW_PLACES,
    SHOW_PLACES_SWIPE_DEMO
}
