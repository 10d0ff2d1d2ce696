package app.websocket;

import io.netty.channel.nio.NioEventLoopGroup;

import app.transport.Transport;

import app.reactive.ChainOperator;

import app.functions.Executor;

import app.internal.Scheduler;
import app.internal.Schedulers;

import app.completable.Completable;

import app.plugins.Observables;

import passenger.FunctionAdapter;

import app.logging.AppLogger;

import app.config.ConnectConfig;

import app.connection.ConnectionListener;

/**
 * Implementation of transport for web socket connections.
 *
 */
public final class WebSocketConnector implements Transport {

    public static final AppLogger LOG = AppLogger.getLogger(WebSocketConnector.class);

    /**
     * Set by start. connect and shutdown need start to have run first.
     */
    public NioEventLoopGroup eventLoopGroup;

    @Override
    public final Completable connect(final ConnectConfig config, final ConnectionListener listener) {
        // Each call creates a new thread. The returned Completable is built on that thread's
        // future.
        final ConnectThread thread = new ConnectThread(this, config, listener);
        final FunctionAdapter onSubscribe = new FunctionAdapter(12);
        final Executor consumer = Schedulers.EMPTY_CONSUMER;
        final Scheduler action = Schedulers.EMPTY_ACTION;
        final Completable source = thread.future;
        return Observables.wrap(new ChainOperator(source, onSubscribe, consumer, action, action, action));
    }

    @Override
    public final void start() {
        // One event loop thread serves every connection.
        eventLoopGroup = new NioEventLoopGroup(1);
    }

    @Override
    public final void shutdown() {
        // Blocks until the loop terminates and ignores interrupts.
        eventLoopGroup.shutdownGracefully().syncUninterruptibly();
    }
}
