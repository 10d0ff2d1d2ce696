package app.protocol;

/** A trip's state; FunctionalHelper kind 8 reads its status code and kind 10 keeps the smallest. */
public final class TripState {
    public Long status;
}
