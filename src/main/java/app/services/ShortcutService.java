package app.services;

import app.publish.ShortcutPublisher;

/**
 * The launcher shortcuts service: publishes and removes shortcuts through its publisher.
 */
public final class ShortcutService {
    public final Object publisher;

    public ShortcutService(ShortcutPublisher publisher) {
        this.publisher = publisher;
    }
}
