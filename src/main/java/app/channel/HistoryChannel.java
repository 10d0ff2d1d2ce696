package app.channel;

import app.di.MessageRouter;

/**
 * The history channel over the message router; ComponentProvider2 builds it.
 */
public final class HistoryChannel {
    public final MessageRouter router;

    public HistoryChannel(MessageRouter router) {
        this.router = router;
    }
}
