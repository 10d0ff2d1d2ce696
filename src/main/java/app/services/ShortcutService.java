package app.services;

import app.publish.ShortcutPublisher;

/**
 * The launcher shortcuts service: publishes and removes shortcuts through its publisher.
 */
public final class ShortcutService {
    public final Object publisher;

    /** The publisher, as the shortcut removal reads it (EventConsumer 0x6). */
    public Object getValue() {
        return publisher;
    }

    public ShortcutService(ShortcutPublisher publisher) {
        this.publisher = publisher;
    }
}
