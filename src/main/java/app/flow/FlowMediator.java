package app.flow;

import app.scaling.ScaleSpec;
import app.transport.store.ContainerHolderFour;

/**
 * The flow mediator the root AppComponent's detailsProvider yields (ServiceFactory kind 5).
 */
public final class FlowMediator {
    public final ContainerHolderFour holder;
    public final ScaleSpec spec;
    public final FlowTracker tracker;

    public FlowMediator(ContainerHolderFour holder, ScaleSpec spec, FlowTracker tracker) {
        this.holder = holder;
        this.spec = spec;
        this.tracker = tracker;
    }
}
