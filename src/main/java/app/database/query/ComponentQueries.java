package app.database.query;

import app.di.MessageRouter;

/**
 * Queries over the message router for a ComponentRepository.
 */
public final class ComponentQueries {
    public final MessageRouter router;

    public ComponentQueries(MessageRouter router) {
        this.router = router;
    }
}
