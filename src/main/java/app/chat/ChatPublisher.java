package app.chat;

/**
 * Publishes to a chat through its session until closed.
 */
public final class ChatPublisher {
    public Session session;

    public ChatPublisher(Session session) {
        this.session = session;
    }

    /** The chat session; closing it ends the publishing. */
    public interface Session {
        void close();
    }
}
