package gateway;

import app.message.EntityRef;
import repository.ProviderRepository;

/**
 * A payment provider's top-up use case over its repository; the kind tells the providers apart.
 */
public final class GatewayInteractor {
    public final Object repository;
    /**
     * What looks up the provider's account for an order: the repository.
     */
    public final Object lookup;
    public final int kind;

    public GatewayInteractor(Object repository, int kind) {
        this.repository = repository;
        this.lookup = repository;
        this.kind = kind;
    }

    /**
     * The least amount the provider takes for the order, empty when none is known.
     */
    public sf.f_2 minimum(EntityRef ref) {
        return ((ProviderRepository) repository).minimum(ref);
    }
}
