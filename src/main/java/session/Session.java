package session;

/**
 * A session of the app with the server, known by its id.
 */
public final class Session {
    public final String id;

    public Session(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
