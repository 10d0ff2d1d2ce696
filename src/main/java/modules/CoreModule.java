package modules;

import app.core.Dispatcher;

/**
 * Dagger module that provides the app's core dispatcher it was given.
 */
public final class CoreModule {
    public final Dispatcher dispatcher;

    public CoreModule(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Dispatcher provideDispatcher() {
        return dispatcher;
    }
}
