package platform;

/**
 * Asks for a location and tells its listener of the outcome.
 */
public final class LocationRequester {
    public final Listener listener;

    public LocationRequester(Listener listener) {
        this.listener = listener;
    }

    /** Told when the request fails. */
    public interface Listener {
        void onError(Exception e);
    }
}
