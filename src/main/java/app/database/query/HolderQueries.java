package app.database.query;

import app.di.MessageRouter;

/**
 * Queries over the message router for a ComponentHolder.
 */
public final class HolderQueries {
    public final MessageRouter router;

    public HolderQueries(MessageRouter router) {
        this.router = router;
    }
}
