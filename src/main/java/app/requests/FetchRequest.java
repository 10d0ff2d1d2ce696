package app.requests;

import services.ServiceContainer;

/**
 * A request over the service container; ComponentProvider2 builds it.
 */
public final class FetchRequest {
    public final ServiceContainer service;

    public FetchRequest(ServiceContainer service) {
        this.service = service;
    }
}
