package app.connection;

/**
 * The connection's state: the network's connection type and the last error (null when none).
 */
public final class ConnectionState {
    public int connectionType;
    public Object error;

    public final void update(ConnectionState other) {
        this.connectionType = other.connectionType;
        this.error = other.error;
    }
}
