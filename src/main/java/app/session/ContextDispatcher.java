package app.session;

import java.util.function.Consumer;

/**
 * The session's connectivity callback (LocationProcessor registers it as kind 7; the
 * app.consumer.ContextDispatcher hub is another merged class under this name, its kind 7 the item
 * list's load): once the device is online the session starts on the server.
 */
public final class ContextDispatcher implements Consumer {
    public final Object payload;
    public final int kind;

    public ContextDispatcher(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void accept(Object connected) {
        if (Boolean.TRUE.equals(connected)) {
            ((ClientStep) payload).start();
        }
    }
}
