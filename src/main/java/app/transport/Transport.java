package app.transport;

import app.config.ConnectConfig;
import app.connection.ConnectionListener;

/**
 * A way of opening connections to the backend: start once, connect per attempt, shut down at the
 * end.
 */
public interface Transport {

    sf.a_2 connect(ConnectConfig config, ConnectionListener listener);

    void start();

    void shutdown();
}
