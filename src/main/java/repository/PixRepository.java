package repository;

/**
 * The Pix top-up orders (see ProviderRepository).
 */
public final class PixRepository extends ProviderRepository {
}
