package repository;

/**
 * The Fawry top-up orders (see ProviderRepository).
 */
public final class FawryRepository extends ProviderRepository {
}
