package app.socket;

import app.websocket2.WebSocketOutputStream;

import okhttp3.internal.ws.RealWebSocket;

/**
 * One socket of the OkHttp client; what is written to output goes out as one binary message on
 * each flush.
 */
public final class SocketConnection {

    public final RealWebSocket webSocket;

    public final WebSocketOutputStream output;

    public SocketConnection(final RealWebSocket webSocket) {
        this.webSocket = webSocket;
        this.output = new WebSocketOutputStream(webSocket);
    }
}
