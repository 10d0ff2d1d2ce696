// Stands in for Play Core's module factories: kind 0 the context holder, 1 the application context, 2 the listener registry.
package graph;

import app.bridge2.AppUpdateListenerRegistry;

public final class ModuleFactory implements javax.inject.Provider<Object> {
    public final GraphModule module;
    public final int kind;

    public ModuleFactory(GraphModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return module.contextHolder;
            case 1:
                return module.contextHolder.context.getApplicationContext();
            default:
                return new AppUpdateListenerRegistry();
        }
    }
}
