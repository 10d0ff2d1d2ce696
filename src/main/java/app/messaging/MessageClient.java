package app.messaging;

import app.di.MessageRouter;

/**
 * A client over the message router; ComponentProvider2 kind 17 builds it.
 */
public final class MessageClient {
    public final MessageRouter router;

    public MessageClient(MessageRouter router) {
        this.router = router;
    }
}
