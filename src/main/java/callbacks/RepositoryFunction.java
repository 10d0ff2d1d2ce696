package callbacks;

import api.OrderKey;
import repo.OrderRepository;

/**
 * A step on the order repository; kind 2 saves the created order.
 */
public final class RepositoryFunction implements vf.i {
    public final OrderRepository repository;
    public final int kind;

    public RepositoryFunction(OrderRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object value) {
        return repository.save((OrderKey) value);
    }
}
