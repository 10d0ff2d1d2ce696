package app.requests;

import services.ServiceContainer;

/**
 * A request over the service container; ComponentProvider2 builds it.
 */
public final class StatusRequest {
    public final ServiceContainer service;

    public StatusRequest(ServiceContainer service) {
        this.service = service;
    }
}
