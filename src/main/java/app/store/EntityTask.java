package app.store;

import app.data.Repository;
import app.message.EntityRef;
import io.reactivex.rxjava3.core.CompletableSource;
import java.util.concurrent.Callable;

/**
 * Resolves one place of a route in the repository; mode 1 is the pickup, 0 the dropoff.
 */
public final class EntityTask implements Callable<CompletableSource> {
    public final Repository repository;
    public final EntityRef ref;
    public final int mode;

    public EntityTask(Repository repository, EntityRef ref, int mode) {
        this.repository = repository;
        this.ref = ref;
        this.mode = mode;
    }

    @Override
    public CompletableSource call() {
        return repository.resolve(ref, mode);
    }
}
