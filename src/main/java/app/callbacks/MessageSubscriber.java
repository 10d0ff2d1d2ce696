/*
 * Creates a subscriber holder and registers a RouterCallback of kind 22 on the host under 799,
 * passing this instance to it.
 */
package app.callbacks;

import app.di.MessageRouter;
import app.router.RouterCallback;

public final class MessageSubscriber {
    public final Rf.h_2 subscribers;
    public final MessageRouter host;

    public MessageSubscriber(MessageRouter host) {
        this.subscribers = new Rf.h_2();
        this.host = host;

        host.putHandler(799, new RouterCallback(this, 22));
    }
}
