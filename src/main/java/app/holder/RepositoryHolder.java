package app.holder;

/**
 * Holds the repository that route requests are resolved in.
 */
public final class RepositoryHolder {
    public final Object repository;

    public RepositoryHolder(Object repository) {
        this.repository = repository;
    }
}
