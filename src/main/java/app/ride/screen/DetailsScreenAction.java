/*
 * Single constant that asks the details screen to set its default details.
 */
package app.ride.screen;

public enum DetailsScreenAction {
    SET_DEFAULT_DETAILS
}
