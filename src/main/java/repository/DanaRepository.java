package repository;

/**
 * The Dana top-up orders (see ProviderRepository).
 */
public final class DanaRepository extends ProviderRepository {
}
