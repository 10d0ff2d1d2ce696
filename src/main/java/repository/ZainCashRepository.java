package repository;

/**
 * The ZainCash top-up orders (see ProviderRepository).
 */
public final class ZainCashRepository extends ProviderRepository {
}
