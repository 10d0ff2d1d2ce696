package repository;

/**
 * The Fawry top-up orders (see ProviderRepository). The wallet's is the graph's Fawry accounts'
 * lookup (app.location.RecordLookup), which TopUpDispatcher 17 casts the Fawry use case's to.
 */
public class FawryRepository extends ProviderRepository {
}
