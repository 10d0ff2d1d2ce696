package app.requests;

import services.ServiceContainer;

/**
 * A request over the service container; ComponentProvider2 builds it.
 */
public final class DetailsRequest {
    public final ServiceContainer service;

    public DetailsRequest(ServiceContainer service) {
        this.service = service;
    }
}
