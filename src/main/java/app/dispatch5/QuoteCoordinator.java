package app.dispatch5;

/**
 * Joins quote results with the quotes its repository holds.
 */
public final class QuoteCoordinator {
    public final Object repository;

    public QuoteCoordinator(Object repository) {
        this.repository = repository;
    }
}
