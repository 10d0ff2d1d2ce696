/*
 * Constants for the service screen, from setting the measure to showing tariffs and service
 * images.
 */
package app.ride.screen;

public enum ServiceScreenAction {
    SET_MEASURE,
    SHOW_SERVICE_INFO,
    SHOW_PAYMENT_INFO,
    SHOW_ESTIMATION_COST,
    SHOW_TARIFFS,
    SHOW_SERVICE_IMAGE
}
