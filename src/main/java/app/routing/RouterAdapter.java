package app.routing;

import app.di.MessageRouter;

/**
 * The message router as the menu watches it: observeRouter() gives the router.
 */
public final class RouterAdapter {
    public final MessageRouter router;

    public RouterAdapter(MessageRouter router) {
        this.router = router;
    }

    public sf.j observeRouter() {
        return sf.j.w(router);
    }
}
