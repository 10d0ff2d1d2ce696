package app.paging;

import services.ServiceContainer;

/**
 * A paged request over the service container; ComponentProvider2 builds it with a page size of 5.
 */
public final class PagedQuery {
    public final ServiceContainer service;
    public final int pageSize;

    public PagedQuery(ServiceContainer service, int pageSize) {
        this.service = service;
        this.pageSize = pageSize;
    }
}
