package app.connection;

import android.content.SharedPreferences;

import app.config.ConnectConfig;
import app.di.MessageRouter;
import app.logging.AppLogger;
import app.net.ServerUrl;
import app.prefs.SharedPreferenceStore;
import app.protocol.PacketRegistry;
import app.rx.UpdateSubject;
import app.scheduling.StateHolder;
import app.scheduling.SyncState;
import app.support.UrlSets;
import app.sync.SyncGuard;
import app.sync.UrlPool;
import app.tasks3.UnitValue;
import app.websocket.WebSocketChannelInitializer;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.json.JSONObject;

import output.Callback;
import selection.StrategySelector;
import serialization.Message;
import serialization.MessageReader;

/**
 * Keeps the app connected to the backend: takes urls into use from the url sets (capacity at a
 * time, picked by the StrategySelector), connects to them over WebSocket through the url pool, hands
 * each received message to the router's handler for its id, saves the url it connected to and, when
 * an attempt or the connection ends, gives the url back and picks again after a delay.
 */
public final class ConnectionManager implements ConnectionListener {

    public static final AppLogger log = AppLogger.forClass(ConnectionManager.class);

    public static final long RECONNECT_DELAY_MILLIS = 1000L;

    /**
     * How many urls are tried at once.
     */
    public static final int CAPACITY = 1;

    public final SharedPreferences preferences;

    public final MessageRouter router;

    public final PacketRegistry registry = new PacketRegistry();

    public final StyleSpan holder;

    public final SyncGuard guard;

    public final StateHolder stateHolder = new StateHolder(new SyncState(CAPACITY, new StrategySelector()));

    public final UpdateSubject updates = new UpdateSubject();

    /**
     * The url lists to connect with; start() gives it the saved url.
     */
    public final Rf.b_2<List<ServerUrl>> urls = Rf.b_2.I();

    public final CopyOnWriteArrayList<Af.j> subscriptions = new CopyOnWriteArrayList<>();

    public sf.p_2 scheduler;

    public NioEventLoopGroup eventLoopGroup;

    public volatile ServerUrl url;

    public volatile Channel channel;

    public volatile boolean stopped;

    public ConnectionManager(final SharedPreferences preferences, final MessageRouter router) {
        this.preferences = preferences;
        this.router = router;
        this.holder = new StyleSpan(new SharedPreferenceStore(preferences));
        this.guard = new SyncGuard(new UrlPool(this::open));
    }

    /**
     * Connects with the saved url; without one there is nothing to connect to. Each url list is
     * logged and set as the url sets, and on each update the urls are taken into use up to the
     * capacity and handed to the pool.
     */
    public void start() {
        final ServerUrl saved = readSavedUrl(holder.store.getString("prefLastConnectedResolvedUrl"));
        if (saved == null) {
            log.info("No server url saved, not connecting.");
            return;
        }
        eventLoopGroup = new NioEventLoopGroup(1);
        scheduler = new sf.p_2(Schedulers.from(eventLoopGroup));
        subscribe(guard.updates, new TaskDispatcher(this, 2));
        final sf.j listed = new Ff.y_2(new Ff.y_2(urls, new TaskDispatcher(this, 5), xf.e_2.d, xf.e_2.c),
                new TaskDispatcher(this, 6), xf.e_2.d, xf.e_2.c);
        final sf.j taken = new Ff.J_2(listed.F(new TaskDispatcher(this, 7)), new TaskDispatcher(this, 1), 3);
        subscribe(new Ff.y_2(taken, new TaskDispatcher(this, 4), xf.e_2.d, xf.e_2.c), new TaskDispatcher(this, 0));
        updates.emit(UnitValue.INSTANCE);
        urls.d(Collections.singletonList(saved));
    }

    private void subscribe(final sf.j source, final vf.f_2 onNext) {
        final Af.j observer = new Af.j(onNext, error -> log.error("Url handling failed", (Throwable) error));
        subscriptions.add(observer);
        source.c(observer);
    }

    public static void logUrls(final String message, final List<ServerUrl> list) {
        final StringBuilder text = new StringBuilder(message).append(':');
        for (final ServerUrl serverUrl : list) {
            text.append(' ').append(serverUrl.describe());
        }
        log.info(text.toString());
    }

    /**
     * An update was requested: the urls are taken into use again, and further requests wait until
     * that has been done.
     */
    public void handleUpdateRequest() {
        synchronized (guard) {
            guard.refreshing = true;
        }
        updates.emit(UnitValue.INSTANCE);
    }

    /**
     * Hands the urls in use that the pool has not tried yet to it and starts their attempts; an
     * update requested meanwhile runs now.
     */
    public void updateUrls() {
        final SyncState state = stateHolder.state;
        final ArrayList<ServerUrl> inUse;
        synchronized (state) {
            synchronized (state.sets) {
                inUse = new ArrayList<>(state.sets.inUse);
            }
        }
        final boolean pending;
        synchronized (guard) {
            final UrlPool pool = guard.pool;
            synchronized (pool) {
                for (final ServerUrl serverUrl : inUse) {
                    if (!pool.closed && pool.pendingUrls.put(serverUrl, serverUrl) == null) {
                        pool.queuedUrls.add(serverUrl);
                    }
                }
            }
            guard.refreshing = false;
            pending = guard.pendingUpdate;
            guard.pendingUpdate = false;
        }
        new ConnectionNotifier(guard, 0).run();
        if (pending) {
            new ConnectionNotifier(guard, 1).run();
        }
    }

    /**
     * The attempt with the url has ended: it leaves the pool, goes back to the url sets, and the urls
     * are taken into use again after the delay (UrlSaveTask's mode 1 without the index and cache).
     */
    public void release(final ServerUrl serverUrl) {
        synchronized (guard) {
            final UrlPool pool = guard.pool;
            synchronized (pool) {
                pool.pendingUrls.remove(serverUrl);
                pool.queuedUrls.remove(serverUrl);
            }
        }
        final SyncState state = stateHolder.state;
        synchronized (state) {
            final UrlSets sets = state.sets;
            synchronized (sets) {
                if ((sets.available.remove(serverUrl) || sets.inUse.remove(serverUrl)) && sets.all.contains(serverUrl)) {
                    sets.returned.add(serverUrl);
                }
            }
        }
        reconnect();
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

    public void open(final ServerUrl serverUrl) {
        url = serverUrl;
        connect();
    }

    /**
     * Plain ws only: a secure url needs the initializer with trust store and pinning.
     */
    public ChannelFuture connect() {
        if (stopped) {
            return null;
        }
        final ServerUrl url = this.url;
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
                release(url);
            }
        });
        return future;
    }

    /**
     * Asks for a url update after the delay.
     */
    public void reconnect() {
        if (!stopped) {
            eventLoopGroup.schedule(new ConnectionNotifier(guard, 1), RECONNECT_DELAY_MILLIS, TimeUnit.MILLISECONDS);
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
        for (final Af.j observer : subscriptions) {
            observer.dispose();
        }
        if (eventLoopGroup != null) {
            eventLoopGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
        }
    }

    @Override
    public void onConnected(final Channel channel) {
        this.channel = channel;
        log.info("Connected to {}", url.describe());
        saveResolvedUrl(url);
        // The session waits for the connection to start on the server.
        if (router.dependencies.sessionManager != null) {
            router.dependencies.sessionManager.start();
        }
    }

    /**
     * The old entry goes first, so a url without recordAncestorId leaves none saved; then the pool
     * is closed (UrlSaveTask's mode 0 without the rate-limited queue).
     */
    public void saveResolvedUrl(final ServerUrl serverUrl) {
        holder.store.removeKey("prefLastConnectedResolvedUrl");
        if (serverUrl.recordAncestorId != null) {
            try {
                holder.store.putString("prefLastConnectedResolvedUrl", StyleSpan.encode(serverUrl));
                log.info("Saved url: " + serverUrl.describe());
            } catch (final Throwable t) {
                log.error("Error on saving url: " + serverUrl, t);
            }
        }
        synchronized (guard) {
            final UrlPool pool = guard.pool;
            synchronized (pool) {
                pool.closed = true;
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
        synchronized (guard) {
            guard.pool = new UrlPool(this::open);
        }
        release(url);
    }
}
