package app.requests;

import services.ServiceContainer;

/**
 * A request over the service container; ComponentProvider2 builds it.
 */
public final class ListRequest {
    public final ServiceContainer service;

    public ListRequest(ServiceContainer service) {
        this.service = service;
    }
}
