/*
 * Single constant that asks the items screen to show its items.
 */
package app.ride.screen;

public enum ItemsScreenAction {
    SHOW_ITEMS
}
