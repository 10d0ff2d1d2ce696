package app.flow;

import app.gateway.GatewayConfig;
import app.transport.store.ServiceComponents;

/**
 * The flow logic over the service components and the gateway settings; ServiceFactory kind 3 builds it for the root AppComponent's settingsProvider.
 */
public final class FlowInteractor {
    public final ServiceComponents components;
    public final GatewayConfig config;

    public FlowInteractor(ServiceComponents components, GatewayConfig config) {
        this.components = components;
        this.config = config;
    }
}
