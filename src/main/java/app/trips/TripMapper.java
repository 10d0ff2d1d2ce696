package app.trips;

/**
 * Maps over the trip repository, by kind. Kind 0: a stop to its restore.
 */
public final class TripMapper implements vf.i {
    public final TripRepository repository;
    public final int kind;

    public TripMapper(TripRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object stop) {
        return repository.restore(stop);
    }
}
