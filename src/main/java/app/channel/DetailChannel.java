package app.channel;

import app.di.MessageRouter;

/**
 * The detail channel over the message router; ComponentProvider2 builds it.
 */
public final class DetailChannel {
    public final MessageRouter router;

    public DetailChannel(MessageRouter router) {
        this.router = router;
    }
}
