package repository;

/**
 * The MobileMoney top-up orders (see ProviderRepository).
 */
public final class MobileMoneyRepository extends ProviderRepository {
}
