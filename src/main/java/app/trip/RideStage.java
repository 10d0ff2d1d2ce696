package app.trip;

/**
 * The stage of the ride flow a trip-complete step goes back to.
 */
public enum RideStage {
    PICKUP_LOCATION
}
