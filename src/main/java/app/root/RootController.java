package app.root;

import app.context.AppContext;

/**
 * The root controller LocationProcessor.getController(0) creates and starts once.
 */
public final class RootController {
    public final AppContext context;
    public boolean started;

    public RootController(AppContext context) {
        this.context = context;
    }

    public final void start() {
        this.started = true;
    }
}
