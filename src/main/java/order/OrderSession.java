package order;

import deps.OrderDependencies;

/**
 * An order session: the dependencies it is built on and the holder of its registry.
 */
public final class OrderSession {
    public final OrderDependencies dependencies;
    public final RegistryHolder registryHolder;

    public OrderSession(OrderDependencies dependencies, RegistryHolder registryHolder) {
        this.dependencies = dependencies;
        this.registryHolder = registryHolder;
    }

    /** Holds the session's registry (a registry.Registry). */
    public static final class RegistryHolder {
        public final Object registry;

        public RegistryHolder(Object registry) {
            this.registry = registry;
        }
    }
}
