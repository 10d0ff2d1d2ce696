package app.socket;

/**
 * Hears what happens to one socket of the OkHttp client: its opening, each binary message, its
 * closing and its end.
 */
public interface SocketListener {
    void onOpen(SocketConnection socket);

    void onMessage(SocketConnection socket, byte[] message);

    void onClosing(SocketConnection socket);

    void onClosed(SocketConnection socket);

    void onFailure(SocketConnection socket);
}
