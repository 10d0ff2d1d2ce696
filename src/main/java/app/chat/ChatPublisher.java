package app.chat;

import java.io.Closeable;

/**
 * Publishes to a chat through its session until closed.
 */
public final class ChatPublisher {
    public Closeable session;

    public ChatPublisher(Closeable session) {
        this.session = session;
    }
}
