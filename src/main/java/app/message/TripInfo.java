package app.message;

/**
 * The trip details paired with a Trip by MultiCallback kind 1.
 */
public final class TripInfo {
}
