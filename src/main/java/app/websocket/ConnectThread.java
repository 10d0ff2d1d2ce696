/*
 * Runs one WebSocket connection attempt on its own thread. run turns the ConnectConfig into a ws
 * or wss URI, picks a TLS or plain Netty channel initializer to match, and starts a Bootstrap on
 * the owner's event loop group toward the resolved address. The outcome goes to the client
 * subscription: onComplete once connect is issued, handleError on any throwable. On every path,
 * finished is set and waiters on this object are notified. client must be assigned before run
 * starts, since run dereferences it first.
 */
package app.websocket;

import app.tasks.DeferredTask;

import app.dispatch.CallbackDispatcher;

import Bf.r_2;
import app.reactive.ProducerAdapter;
import app.reactive.Subscription;

import app.connection.ConnectionListener;

import app.config.ConnectConfig;
import app.config.Metrics;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.InetSocketAddress;
import java.net.URI;

public final class ConnectThread extends Thread {

    public final WebSocketConnector owner;

    public final ConnectConfig config;

    public final ConnectionListener listener;

    public Subscription client;

    public final sf.a_2 future;

    /**
     * Written only under this object's monitor in run, together with notifyAll.
     */
    public boolean finished;

    public ConnectThread(final WebSocketConnector owner,
                         final ConnectConfig config,
                         final ConnectionListener listener) {
        super("ConnectThread");
        this.owner = owner;
        this.config = config;
        this.listener = listener;

        // future is built from a ProducerAdapter over a CallbackDispatcher tied to this thread,
        // then wrapped in r_2 with a DeferredTask tied to this thread as its last argument;
        // WebSocketConnector.connect wraps it again.
        final CallbackDispatcher onSubscribe = new CallbackDispatcher(this, 24);
        final sf.a_2 source = s2.f_2.v(new ProducerAdapter(onSubscribe, 0));
        final DeferredTask onDispose = new DeferredTask(this, 4);
        final vf.f_2 consumer = xf.e_2.d;
        final io.reactivex.rxjava3.functions.Action action = xf.e_2.c;
        this.future = s2.f_2.v(new r_2(source, consumer, consumer, action, action, onDispose));
    }


    @Override
    public final void run() {
        try {
            // A cancelled subscription skips the whole attempt, yet the finally block still marks
            // the thread finished.
            if (!client.isCancelled()) {
                final ConnectConfig config = this.config;
                final String protocol = config.protocol;
                // Anything other than a secure protocol connects over plain ws; no protocol means wss
                final String scheme = protocol != null && !"https".equals(protocol) && !"wss".equals(protocol)
                        ? "ws" : "wss";
                final URI uri = URI.create(ConnectConfig.build(scheme, config.address, config.port));
                ChannelInitializer<SocketChannel> initializer;
                if (uri.getScheme().equals("wss")) {
                    initializer = new SecureWebSocketInitializer(uri, listener, config.host, config.trustStore,
                            config.pinConfig, config.verifyHost, config.timeoutMillis);
                } else {
                    initializer = new WebSocketChannelInitializer(uri, listener, config.host);
                }

                final Bootstrap bootstrap = new Bootstrap();
                bootstrap.group(owner.eventLoopGroup);
                bootstrap.channel(NioSocketChannel.class);
                bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
                // The connect timeout is fixed at 15 seconds; config.timeoutMillis reaches only
                // the secure initializer.
                bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15_000);

                bootstrap.handler(initializer);

                WebSocketConnector.LOG.debug("Resolving socket address of {}", new Object[]{uri});
                final String host = uri.getHost();
                final int port = uri.getPort();
                // Fall back to the scheme's default port when the URI has none
                final int resolvedPort = port == -1 ? (uri.getScheme().equals("wss") ? 443 : 80) : port;
                final InetSocketAddress address = new InetSocketAddress(host, resolvedPort);
                WebSocketConnector.LOG.verbose("Connecting to {}", new Object[]{address});

                // connect returns at once with a pending future that is not awaited, so onComplete
                // below means the attempt was started, not that the socket is open.
                bootstrap.connect(address);
                Metrics.INSTANCE.onConnecting();
                client.onComplete();
            }
        } catch (final Throwable error) {
            WebSocketConnector.LOG.error("Unhandled exception occurred in connect thread.", error);
            // Errors the client does not accept go to RxJava's global error handler.
            if (!client.handleError(error)) {
                s2.f_2.rethrow(error);
            }
        } finally {
            // Setting finished under the lock before notifyAll lets a waiter that checks the flag
            // see it on every path run can take.
            synchronized (ConnectThread.this) {
                finished = true;
                ConnectThread.this.notifyAll();
            }
        }
    }
}
