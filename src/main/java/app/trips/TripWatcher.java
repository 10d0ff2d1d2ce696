package app.trips;

/**
 * Watches a trip through one subscription; DeferredTask kind 27 drops it when the watch ends.
 */
public final class TripWatcher {
    public tf.c_2 subscription;
}
