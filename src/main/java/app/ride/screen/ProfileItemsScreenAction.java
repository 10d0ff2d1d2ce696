/*
 * Single constant that asks the profile items screen to show its profile items.
 */
package app.ride.screen;

public enum ProfileItemsScreenAction {
    SHOW_PROFILE_ITEMS
}
