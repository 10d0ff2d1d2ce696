package app.requests;

import services.ServiceContainer;

/**
 * A request over the service container; ComponentProvider2 builds it.
 */
public final class CreateRequest {
    public final ServiceContainer service;

    public CreateRequest(ServiceContainer service) {
        this.service = service;
    }
}
