package app.route;

/**
 * Result callbacks of route repository calls; kind 20 (the wallet call without a session) logs
 * the failure.
 */
public final class RepositoryResult implements vf.f_2 {
    public final RouteRepository repository;
    public final int kind;

    public RepositoryResult(RouteRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        repository.logger.error("Wallet call failed.", (Throwable) error);
    }
}
