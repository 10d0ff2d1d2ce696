package app.requests;

import services.ServiceContainer;

/**
 * A request over the service container; ComponentProvider2 builds it.
 */
public final class SyncRequest {
    public final ServiceContainer service;

    public SyncRequest(ServiceContainer service) {
        this.service = service;
    }
}
