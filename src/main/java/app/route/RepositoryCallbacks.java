package app.route;

/**
 * Failure callbacks of route repository calls; kind 0 (the settings call) logs the failure.
 */
public final class RepositoryCallbacks implements vf.f_2 {
    public final RouteRepository repository;
    public final int kind;

    public RepositoryCallbacks(RouteRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        repository.logger.error("Route repository call failed.", (Throwable) error);
    }
}
