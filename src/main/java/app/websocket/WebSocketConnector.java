/*
 * Netty-based transport for WebSocket connections. start creates a single-thread NIO event loop
 * group that each ConnectThread's Bootstrap uses, so it must run before a connect attempt.
 * shutdown blocks until that group has terminated. connect creates a ConnectThread and returns a
 * new wrapper around that thread's future.
 */
package app.websocket;

import io.netty.channel.nio.NioEventLoopGroup;

import app.transport.Transport;

import Bf.r_2;

import passenger.FunctionAdapter;

import app.logging.AppLogger;

import app.config.ConnectConfig;

import app.connection.ConnectionListener;

/**
 * Implementation of transport for web socket connections.
 *
 */
public final class WebSocketConnector implements Transport {

    public static final AppLogger LOG = AppLogger.forClass(WebSocketConnector.class);

    public NioEventLoopGroup eventLoopGroup;

    @Override
    public final sf.a_2 connect(final ConnectConfig config, final ConnectionListener listener) {
        final ConnectThread thread = new ConnectThread(this, config, listener);
        final FunctionAdapter onSubscribe = new FunctionAdapter(12);
        final vf.f_2 consumer = xf.e_2.d;
        final io.reactivex.rxjava3.functions.Action action = xf.e_2.c;
        final sf.a_2 source = thread.future;
        return s2.f_2.v(new r_2(source, onSubscribe, consumer, action, action, action));
    }

    @Override
    public final void start() {
        eventLoopGroup = new NioEventLoopGroup(1);
    }

    @Override
    public final void shutdown() {
        // syncUninterruptibly keeps waiting even if the calling thread is interrupted.
        eventLoopGroup.shutdownGracefully().syncUninterruptibly();
    }
}
