package app.di;

import app.graph.LocationGraph;

/**
 * One of the location graph's objects for a child AppComponent (kind 0 its list, 1 its core
 * source, 2 its images). Which of the graph's objects each is no caller shows, so get() gives
 * nothing yet.
 */
public final class CoreProvider implements javax.inject.Provider {
    public final LocationGraph graph;
    public final int kind;

    public CoreProvider(LocationGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
