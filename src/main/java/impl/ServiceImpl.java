package impl;

import app.core.Dispatcher;
import app.di.DependencyPair;

import pending.RequestQueue;

import service.ServiceConfig;

/**
 * The service over its configuration, the component's request queue, the core dispatcher and the
 * strings/state pair (app.location.ComponentProvider's default type).
 */
public final class ServiceImpl {
    public final ServiceConfig target;
    public final RequestQueue queue;
    public final Dispatcher dispatcher;
    public final DependencyPair pair;

    public ServiceImpl(ServiceConfig target, RequestQueue queue, Dispatcher dispatcher, DependencyPair pair) {
        this.target = target;
        this.queue = queue;
        this.dispatcher = dispatcher;
        this.pair = pair;
    }
}
