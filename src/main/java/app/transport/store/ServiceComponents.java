package app.transport.store;

import configs.ServiceConfig;
import scheduling.Scheduler;
import services.ServiceContainer;

/**
 * Groups config, container and scheduler; the fields are final and set only by the constructor.
 */
public final class ServiceComponents {
    public final ServiceConfig config;
    public final ServiceContainer container;
    public final Scheduler executor;

    public ServiceComponents(ServiceConfig config, ServiceContainer container, Scheduler executor) {
        this.config = config;
        this.container = container;
        this.executor = executor;
    }
}
