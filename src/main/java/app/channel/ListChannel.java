package app.channel;

import app.di.MessageRouter;

/**
 * The list channel over the message router; ComponentProvider2 builds it.
 */
public final class ListChannel {
    public final MessageRouter router;

    public ListChannel(MessageRouter router) {
        this.router = router;
    }
}
