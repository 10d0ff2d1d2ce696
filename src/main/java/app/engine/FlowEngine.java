package app.engine;

import app.component.ComponentTracker;
import app.flow.FlowInteractor;

/**
 * ServiceFactory kind 8 builds it from the root's component tracker and flow interactor.
 */
public final class FlowEngine {
    public final ComponentTracker store;
    public final FlowInteractor flags;

    public FlowEngine(ComponentTracker store, FlowInteractor flags) {
        this.store = store;
        this.flags = flags;
    }
}
