package places;

/**
 * The places and the store they are fetched from.
 */
public final class PlaceRepository {
    public final PlaceStore store;

    public PlaceRepository(PlaceStore store) {
        this.store = store;
    }
}
