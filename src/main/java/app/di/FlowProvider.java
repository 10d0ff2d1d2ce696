package app.di;

import app.dispatch.DispatchGraph;

/**
 * The dispatch graph's flow object (kind 0) for a child AppComponent's user session. What it is
 * no caller shows, so get() gives nothing yet.
 */
public final class FlowProvider implements javax.inject.Provider {
    public final DispatchGraph graph;
    public final int kind;

    public FlowProvider(DispatchGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
