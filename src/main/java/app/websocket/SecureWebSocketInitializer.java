/*
 * Builds one client SslContext in the constructor. For each new channel it puts an SslHandler for
 * the URI's host and port into the pipeline, then hands the same channel to
 * WebSocketChannelInitializer for the rest of the setup. Host-name checking is a listener on the
 * handshake result and closes the channel when the name does not match.
 */
package app.websocket;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandler;

import java.net.URI;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.HashSet;
import java.util.Set;

import javax.net.ssl.TrustManagerFactory;

import app.connection.ConnectionListener;

import app.logging.AppLogger;

import app.pinning.PinConfig;

/**
 * wss: TLS in front of the WebSocket pipeline. With pins the server is checked by
 * PinningTrustManager, else by the trust store (the platform's when null); verifyHost checks the
 * certificate against the host name once the handshake is done; the handshake fails after
 * timeoutMillis.
 */
public final class SecureWebSocketInitializer extends ChannelInitializer<SocketChannel> {

    public static final AppLogger LOG = AppLogger.forClass(SecureWebSocketInitializer.class);

    /** Names that ResultPredicate kinds 0 and 1 filter out. */
    public static final Set<String> EXCLUDED_NAMES = new HashSet<>();

    public final URI uri;

    public final ConnectionListener connector;

    public final String host;

    public final SslContext sslContext;

    public final boolean verifyHost;

    public final int timeoutMillis;

    /**
     * The SslContext is built once here, not per channel, so every connection made through this
     * initializer shares one trust setup. Failures from the builder or the trust manager factory
     * propagate to the caller.
     */
    public SecureWebSocketInitializer(final URI uri,
                                      final ConnectionListener connector,
                                      final String host,
                                      final KeyStore trustStore,
                                      final PinConfig pinConfig,
                                      final boolean verifyHost,
                                      final int timeoutMillis) throws Exception {
        this.uri = uri;
        this.connector = connector;
        this.host = host;
        this.verifyHost = verifyHost;
        this.timeoutMillis = timeoutMillis;
        final SslContextBuilder builder = SslContextBuilder.forClient();
        // A pin configuration takes precedence, and the trustStore argument is then ignored.
        if (pinConfig != null) {
            builder.trustManager(new PinningTrustManager(pinConfig));
        } else {
            final TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(trustStore);
            builder.trustManager(factory);
        }
        sslContext = builder.build();
    }

    @Override
    public final void initChannel(final SocketChannel channel) {
        // URI.getPort returns -1 when the URI has no port, so the TLS default 443 is used. A URI
        // that gives port 8443 keeps 8443.
        final int port = uri.getPort() == -1 ? 443 : uri.getPort();
        final SslHandler ssl = sslContext.newHandler(channel.alloc(), uri.getHost(), port);
        // Zero or a negative value leaves the handler's own default handshake timeout in place.
        if (timeoutMillis > 0) {
            ssl.setHandshakeTimeoutMillis(timeoutMillis);
        }
        if (verifyHost) {
            // The Host header names the server when set; otherwise the address does.
            final String name = host != null ? host : uri.getHost();
            // The check runs only after a successful handshake, and a failed handshake is left to
            // the handler. Index 0 of the peer chain is the server's own certificate.
            ssl.handshakeFuture().addListener(done -> {
                if (done.isSuccess() && !CertificateHostnameVerifier.matchesHostname(name,
                        (X509Certificate) ssl.engine().getSession().getPeerCertificates()[0])) {
                    LOG.error("Certificate does not match host {}", name);
                    channel.close();
                }
            });
        }
        // The handler is added before WebSocketChannelInitializer runs, so any handler appended
        // later sits after TLS in the pipeline.
        channel.pipeline().addLast("ssl", ssl);
        new WebSocketChannelInitializer(uri, connector, host).initChannel(channel);
    }
}
