package repository;

/**
 * The ApplePay top-up orders (see ProviderRepository).
 */
public final class ApplePayRepository extends ProviderRepository {
}
