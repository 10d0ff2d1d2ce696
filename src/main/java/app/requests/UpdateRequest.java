package app.requests;

import services.ServiceContainer;

/**
 * A request over the service container; ComponentProvider2 builds it.
 */
public final class UpdateRequest {
    public final ServiceContainer service;

    public UpdateRequest(ServiceContainer service) {
        this.service = service;
    }
}
