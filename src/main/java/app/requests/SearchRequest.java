package app.requests;

import services.ServiceContainer;

/**
 * A request over the service container; ComponentProvider2 builds it.
 */
public final class SearchRequest {
    public final ServiceContainer service;

    public SearchRequest(ServiceContainer service) {
        this.service = service;
    }
}
