package places;

/**
 * Loads places through its repository.
 */
public final class Loader {
    public final PlaceRepository repository;

    public Loader(PlaceRepository repository) {
        this.repository = repository;
    }
}
