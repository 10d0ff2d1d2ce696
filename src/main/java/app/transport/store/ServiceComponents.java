package app.transport.store;

import app.runtime.RuntimeConfig;
import app.screen.ChannelScreenModel;
import services.ServiceContainer;

/**
 * Groups a ChannelScreenModel, a ServiceContainer and a RuntimeConfig as final fields, set once in
 * the constructor.
 */
public final class ServiceComponents {
    /**
     * The field names do not follow the types: config holds the ChannelScreenModel and executor
     * holds the RuntimeConfig.
     */
    public final ChannelScreenModel config;
    public final ServiceContainer container;
    public final RuntimeConfig executor;

    public ServiceComponents(ChannelScreenModel config, ServiceContainer container, RuntimeConfig executor) {
        this.config = config;
        this.container = container;
        this.executor = executor;
    }
}
