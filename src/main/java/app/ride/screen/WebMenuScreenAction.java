/*
 * Constants for the web menu: set its menu items or open a URL.
 */
package app.ride.screen;

public enum WebMenuScreenAction {
    SET_MENU_ITEMS,
    OPEN_URL
}
