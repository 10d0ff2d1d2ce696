package app.connection;

import android.content.SharedPreferences;

import app.config.ConnectConfig;
import app.di.MessageRouter;
import app.logging.AppLogger;
import app.net.ServerUrl;
import app.protocol.PacketRegistry;
import app.websocket.WebSocketChannelInitializer;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.json.JSONObject;

import output.Callback;
import serialization.Message;
import serialization.MessageReader;

/**
 * Keeps the app connected to the backend: connects to the saved server url over WebSocket, hands
 * each received message to the router's handler for its id, saves the url it connected to and
 * connects again when the connection ends.
 */
public final class ConnectionManager implements ConnectionListener {

    public static final AppLogger log = AppLogger.forClass(ConnectionManager.class);

    public static final long RECONNECT_DELAY_MILLIS = 1000L;

    public final SharedPreferences preferences;

    public final MessageRouter router;

    public final PacketRegistry registry = new PacketRegistry();

    public NioEventLoopGroup eventLoopGroup;

    public volatile ServerUrl url;

    public volatile Channel channel;

    public volatile boolean stopped;

    public ConnectionManager(final SharedPreferences preferences, final MessageRouter router) {
        this.preferences = preferences;
        this.router = router;
    }

    /**
     * Connects to the saved url; without one there is nothing to connect to.
     */
    public void start() {
        url = readSavedUrl(preferences.getString("prefLastConnectedResolvedUrl", null));
        if (url == null) {
            log.info("No server url saved, not connecting.");
            return;
        }
        eventLoopGroup = new NioEventLoopGroup(1);
        connect();
    }

    public static ServerUrl readSavedUrl(final String saved) {
        if (saved == null || saved.isEmpty()) {
            return null;
        }
        try {
            final JSONObject json = new JSONObject(saved);
            final String port = json.optString("port", "");
            final ServerUrl url = new ServerUrl(json.optString("scheme", null), json.getString("host"),
                    port.isEmpty() ? null : Integer.valueOf(port), json.optString("hostHeader", null));
            url.recordAncestorId = json.optString("recordAncestorId", null);
            url.sourceInfo = json.optString("sourceInfo", null);
            return url;
        } catch (final Exception e) {
            log.warn("Saved url can't be read: {}", saved, e);
            return null;
        }
    }

    /**
     * Plain ws only: a secure url needs the initializer with trust store and pinning.
     */
    public void connect() {
        if (stopped) {
            return;
        }
        final ConnectConfig config = new ConnectConfig();
        config.protocol = url.scheme;
        config.address = url.host;
        config.port = url.port != null ? url.port : -1;
        config.host = url.hostHeader;
        final URI uri = URI.create(ConnectConfig.build("ws", config.address, config.port));
        final Bootstrap bootstrap = new Bootstrap();
        bootstrap.group(eventLoopGroup);
        bootstrap.channel(NioSocketChannel.class);
        bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
        bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15_000);
        bootstrap.handler(new WebSocketChannelInitializer(uri, this, config.host));
        log.info("Connecting to {}", uri);
        final ChannelFuture future = bootstrap.connect(new InetSocketAddress(uri.getHost(), uri.getPort() == -1 ? 80 : uri.getPort()));
        future.addListener(done -> {
            if (!done.isSuccess()) {
                log.warn("Connecting to {} failed: {}", uri, done.cause());
                reconnect();
            }
        });
    }

    public void reconnect() {
        if (!stopped) {
            eventLoopGroup.schedule(this::connect, RECONNECT_DELAY_MILLIS, TimeUnit.MILLISECONDS);
        }
    }

    public boolean send(final Message message) throws Exception {
        final Channel current = channel;
        if (current == null) {
            return false;
        }
        current.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Callback.encode(message))));
        return true;
    }

    public void shutdown() {
        stopped = true;
        if (eventLoopGroup != null) {
            eventLoopGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
        }
    }

    @Override
    public void onConnected(final Channel channel) {
        this.channel = channel;
        log.info("Connected to {}", url.describe());
        saveResolvedUrl(url);
    }

    /**
     * The old entry goes first, so a url without recordAncestorId leaves none saved.
     */
    public void saveResolvedUrl(final ServerUrl serverUrl) {
        preferences.edit().remove("prefLastConnectedResolvedUrl").apply();
        if (serverUrl.recordAncestorId != null) {
            try {
                preferences.edit().putString("prefLastConnectedResolvedUrl", StyleSpan.encode(serverUrl)).apply();
                log.info("Saved url: " + serverUrl.describe());
            } catch (final Throwable t) {
                log.error("Error on saving url: " + serverUrl, t);
            }
        }
    }

    @Override
    public void onFrame(final Channel channel, final byte[] frame) {
        final Message message;
        try {
            message = MessageReader.decode(frame, registry);
        } catch (final Exception e) {
            log.warn("Dropped a frame that can't be read", e);
            return;
        }
        final Function handler = (Function) router.handlers.get(message.getId());
        if (handler == null) {
            log.debug("No handler for message {}", message.getId());
            return;
        }
        handler.apply(message);
    }

    @Override
    public void onDisconnected(final Channel channel, final Throwable cause) {
        if (this.channel == channel) {
            this.channel = null;
        }
        log.info("Disconnected from {}", url.describe(), cause);
        reconnect();
    }
}
