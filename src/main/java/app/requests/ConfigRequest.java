package app.requests;

import services.ServiceContainer;

/**
 * A request over the service container; ComponentProvider2 builds it.
 */
public final class ConfigRequest {
    public final ServiceContainer service;

    public ConfigRequest(ServiceContainer service) {
        this.service = service;
    }
}
