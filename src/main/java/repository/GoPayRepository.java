package repository;

/**
 * The GoPay top-up orders (see ProviderRepository).
 */
public final class GoPayRepository extends ProviderRepository {
}
