package app.trips;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;

/**
 * The stops restored from an earlier order for the next one.
 */
public final class TripRepository {
    public final ArrayList stops = new ArrayList();

    public sf.a_2 restore(Object stop) {
        return sf.a_2.of(Completable.fromAction(() -> stops.add(stop)));
    }
}
