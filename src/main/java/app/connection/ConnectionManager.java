package app.connection;

import android.content.SharedPreferences;

import app.config.ConnectConfig;
import app.di.MessageRouter;
import app.logging.AppLogger;
import app.messaging.RateLimitedQueue;
import app.net.ServerUrl;
import app.prefs.SharedPreferenceStore;
import app.protocol.PacketRegistry;
import app.ratelimit.RateLimiterSet;
import app.rx.UpdateSubject;
import app.scheduling.StateHolder;
import app.scheduling.SyncState;
import app.sync.SyncGuard;
import app.sync.UrlPool;
import app.tasks3.UnitValue;
import app.websocket.WebSocketConnector;

import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import output.Callback;
import selection.StrategySelector;
import serialization.Message;
import serialization.MessageReader;

/**
 * Keeps the app connected to the backend: takes urls into use from the url sets (capacity at a
 * time, picked by the StrategySelector), connects to them over WebSocket through the url pool,
 * whose rate-limited queue starts each attempt on the transport, hands each received message to the
 * router's handler for its id (a message no handler takes answers the oldest waiting request, and
 * the waiting requests fail when the connection ends), saves the url it connected to (UrlSaveTask
 * mode 0) and, when an attempt or the connection ends, gives the url back (mode 1): a failed
 * attempt picks again after a delay, a dropped connection at once.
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

    public final WebSocketConnector transport = new WebSocketConnector();

    /**
     * The buckets every pool's queue draws on, so a new round does not start with fresh permits.
     */
    public final RateLimiterSet rateLimiter = new RateLimiterSet();

    public sf.p_2 scheduler;

    public NioEventLoopGroup eventLoopGroup;

    public volatile ServerUrl url;

    public volatile Channel channel;

    public volatile boolean stopped;

    /** Resolves a saved host name before the connection (resolvers.DohResolver); none: the name goes to the transport as it is. */
    public resolvers.NameResolver resolver;

    public ConnectionManager(final SharedPreferences preferences, final MessageRouter router) {
        this.preferences = preferences;
        this.router = router;
        this.holder = new StyleSpan(new SharedPreferenceStore(preferences));
        this.guard = new SyncGuard(newPool());
    }

    /**
     * A pool whose attempts start through a rate-limited queue on the scheduler.
     */
    public UrlPool newPool() {
        return new UrlPool(this::open, new RateLimitedQueue(scheduler, rateLimiter));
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
        transport.start();
        eventLoopGroup = transport.eventLoopGroup;
        scheduler = new sf.p_2(Schedulers.from(eventLoopGroup));
        guard.pool = newPool();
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
     * The attempt with the url has ended: it leaves the pool, the index, the cache and the url sets,
     * and the urls are taken into use again.
     */
    public void release(final ServerUrl serverUrl) {
        new UrlSaveTask(this, serverUrl, 1).run();
    }

    public static ServerUrl readSavedUrl(final String saved) {
        try {
            return (ServerUrl) new UrlMapper(2).apply_2(saved);
        } catch (final Exception e) {
            log.warn("Saved url can't be read: {}", saved, e);
            return null;
        }
    }

    /**
     * The attempt with the url; it connects when the pool's queue subscribes to it.
     */
    public sf.a_2 open(final ServerUrl serverUrl) {
        url = serverUrl;
        return connect();
    }

    /**
     * Hands the url on to the transport, which picks ws or wss (trust store and pinning) by its
     * scheme.
     */
    public sf.a_2 connect() {
        if (stopped) {
            return sf.a_2.fromAction(xf.e_2.c);
        }
        final ServerUrl url = this.url;
        if (resolver != null && url.host != null && !url.host.matches("[0-9.]+|.*:.*")) {
            // A host name is resolved over DNS over HTTPS (DispatchingCallback 23) and the address
            // it gives is connected to, the name going as the Host header.
            return sf.a_2.of(((sf.q_2<?>) new app.callbacks.DispatchingCallback(resolver, 23).apply_2(url.host))
                    .flatMapCompletable(address -> connect(url, (String) address, url.hostHeader != null ? url.hostHeader : url.host))
                    // A failed lookup ends as a failed connection does: the url is tried again after the delay.
                    .doOnError(error -> onDisconnected(null, error)).onErrorComplete());
        }
        return connect(url, url.host, url.hostHeader);
    }

    private sf.a_2 connect(final ServerUrl url, final String address, final String host) {
        final ConnectConfig config = new ConnectConfig();
        config.protocol = url.scheme;
        config.address = address;
        config.port = url.port != null ? url.port : -1;
        config.host = host;
        log.info("Connecting to {}", url.describe());
        return transport.connect(config, this);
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
        router.dependencies.flush();
    }

    /**
     * Saves the url and closes the pool and its queue.
     */
    public void saveResolvedUrl(final ServerUrl serverUrl) {
        new UrlSaveTask(this, serverUrl, 0).run();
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
        if (handler != null) {
            handler.apply(message);
        } else if (!router.dependencies.answer(message)) {
            log.debug("No handler for message {}", message.getId());
        }
    }

    @Override
    public void onDisconnected(final Channel channel, final Throwable cause) {
        if (this.channel == channel) {
            this.channel = null;
            router.dependencies.failPending(cause != null ? cause : new java.io.IOException("Connection closed"));
        }
        log.info("Disconnected from {}", url.describe(), cause);
        synchronized (guard) {
            // A pool closed by the connection is replaced; one whose attempt failed still holds
            // the url, and giving it back asks for the next attempt after the delay.
            if (guard.pool.closed) {
                guard.pool = newPool();
            }
        }
        release(url);
    }
}
