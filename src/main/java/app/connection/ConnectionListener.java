package app.connection;

import io.netty.channel.Channel;

/**
 * Receives what a WebSocket channel passes on: its opening, each binary frame and its end.
 */
public interface ConnectionListener {
    void onConnected(Channel channel);

    void onFrame(Channel channel, byte[] frame);

    void onDisconnected(Channel channel, Throwable cause);
}
