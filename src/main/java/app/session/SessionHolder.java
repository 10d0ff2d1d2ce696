package app.session;

/**
 * Holds the session's client and the app session it belongs to.
 */
public final class SessionHolder {
    public final SessionClient client;
    public AppSession session;

    public SessionHolder(SessionClient client) {
        this.client = client;
    }
}
