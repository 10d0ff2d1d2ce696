package app.repository;

/**
 * The repository ServiceFactory kind 11 reads from its CoreProvider; RepositoryScreenModel keeps it.
 */
public final class DataRepository {
}
