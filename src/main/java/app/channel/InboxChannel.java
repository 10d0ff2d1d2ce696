package app.channel;

import app.di.MessageRouter;

/**
 * The inbox channel over the message router; ComponentProvider2 builds it.
 */
public final class InboxChannel {
    public final MessageRouter router;

    public InboxChannel(MessageRouter router) {
        this.router = router;
    }
}
