package app.requests;

import services.ServiceContainer;

/**
 * A request over the service container; ComponentProvider2 builds it.
 */
public final class DeleteRequest {
    public final ServiceContainer service;

    public DeleteRequest(ServiceContainer service) {
        this.service = service;
    }
}
