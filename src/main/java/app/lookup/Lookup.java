package app.lookup;

import app.data.Repository;
import app.merge.Merger;
import io.reactivex.rxjava3.core.CompletableSource;
import java.util.concurrent.Callable;

/**
 * Looks the passenger of a route up in the repository; kind 10 is the one callers use.
 */
public final class Lookup implements Callable<CompletableSource> {
    public final int kind;
    public final Repository repository;
    public final Merger passenger;

    public Lookup(int kind, Repository repository, Merger passenger) {
        this.kind = kind;
        this.repository = repository;
        this.passenger = passenger;
    }

    @Override
    public CompletableSource call() {
        return repository.lookup(passenger);
    }
}
