package app.transport;

import app.net.ServerUrl;
import app.socket.SocketListener;

/**
 * A client that opens sockets to server urls: start once, connect per url, shut down at the end.
 */
public interface SocketClient {

    sf.a_2 connect(ServerUrl serverURLDescription, SocketListener socketListener);

    void start();

    void shutdown();
}
