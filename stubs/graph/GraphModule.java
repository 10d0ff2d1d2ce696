// Stands in for Play Core's component module: the context its objects are built from.
package graph;

import appcontext.ContextHolder;

public final class GraphModule {
    public final ContextHolder contextHolder;

    public GraphModule(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
