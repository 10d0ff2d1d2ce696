package app.flow;

import app.gateway.GatewayEvents;
import app.transport.store.ContainerHolderOne;

/**
 * A flow handler over a container holder; ServiceFactory kind 4 builds it.
 */
public final class FlowHandler {
    public final ContainerHolderOne holder;
    public final FlowTracker tracker;
    public final GatewayEvents events;

    public FlowHandler(ContainerHolderOne holder, FlowTracker tracker, GatewayEvents events) {
        this.holder = holder;
        this.tracker = tracker;
        this.events = events;
    }
}
