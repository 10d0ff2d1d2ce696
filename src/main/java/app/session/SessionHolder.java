package app.session;

/**
 * Holds the session's client.
 */
public final class SessionHolder {
    public final SessionClient client;

    public SessionHolder(SessionClient client) {
        this.client = client;
    }
}
