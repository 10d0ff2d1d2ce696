package places;

/**
 * Fetches places by request.
 */
public interface PlaceStore {
    sf.q_2 fetch(Object request);
}
