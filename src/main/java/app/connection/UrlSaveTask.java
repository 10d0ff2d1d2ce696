/*
 * A Runnable that performs one of two jobs on a single ServerUrl for a ConnectionManager, chosen
 * by mode. Mode 0 saves the url as the last connected resolved url in the holder's preference
 * store, then closes the guard's url pool and its queue. Any other mode removes the url from the
 * guard's connection index, pending pool and cache, and then from the SyncState url sets. It then
 * chooses to reconnect, refresh urls or emit an update. Locks are taken outer to inner: guard,
 * then pool, then queue; or SyncState, then its sets.
 */
package app.connection;

import app.cache.UrlCache;
import app.index.UrlIndex;
import app.logging.AppLogger;
import app.tasks3.UnitValue;
import app.net.ServerUrl;
import app.push.ListUtils;
import app.messaging.RateLimitedQueue;
import app.routing.CachedUrlEntry;
import app.routing.ConnectionKey;
import app.routing.UrlEntry;
import app.scheduling.SyncState;
import app.support.UrlSets;
import app.sync.SyncGuard;
import app.sync.UrlPool;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class UrlSaveTask implements Runnable {
    /**
     * Mode 0 saves the url; every other value runs the cleanup.
     */
    public final int mode;
    public final ConnectionManager manager;
    public final ServerUrl url;

    public UrlSaveTask(ConnectionManager connectionManager, ServerUrl url, int mode) {
        this.mode = mode;
        this.manager = connectionManager;
        this.url = url;
    }

    /**
     * Stores the resolved url and closes the url pool.
     */
    private final void saveResolvedUrl() {
        ConnectionManager connectionManager = this.manager;
        ServerUrl serverUrl = this.url;

        StyleSpan holder = connectionManager.holder;

        {
            // The old entry is removed before the new one is written. If recordAncestorId is null
            // or encoding fails, no earlier url stays saved.
            holder.store.removeKey("prefLastConnectedResolvedUrl");

            if (serverUrl.recordAncestorId != null) {
                AppLogger logger = holder.logger;
                try {
                    String url = StyleSpan.encode(serverUrl);
                    holder.store
                            .putString("prefLastConnectedResolvedUrl", url);
                    logger.info("Saved url: " + serverUrl.describe());
                } catch (Throwable t) {
                    String msg = "Error on saving url: " + serverUrl;
                    logger.error(new RuntimeException(msg, t));
                }
            }
        }

        // Close the url pool.
        {
            SyncGuard shared = connectionManager.guard;
            synchronized (shared) {
                UrlPool pool = shared.pool;
                synchronized (pool) {
                    // The closed flags make closing idempotent: a repeat run finds the pool
                    // already closed and leaves the queue untouched.
                    if (!pool.closed) {
                        pool.closed = true;
                        RateLimitedQueue queue = pool.queue;
                        synchronized (queue.lock) {
                            if (!queue.closed) {
                                queue.closed = true;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.saveResolvedUrl();
                break;
            default:
                // Cleanup stale urls from caches.
                {
                    ConnectionManager connectionManager = this.manager;
                    ServerUrl serverUrl = this.url;
                    {
                        SyncGuard shared = connectionManager.guard;
                        synchronized (shared) {
                            // The queue is drained before any removal, so queued work is processed
                            // against the state before this url is dropped.
                            shared.pool.drainQueue();
                        }
                    }
                    {
                        boolean update = false;
                        SyncGuard shared = connectionManager.guard;
                        synchronized (shared) {
                            // Connection <-> Urls.
                            {
                                UrlIndex idx = shared.index;
                                // The url is removed from both directions of the index. The key's
                                // entry is dropped when its url list ends up empty, so urlsByKey
                                // keeps no empty lists. update is set only if the url was in such
                                // a list.
                                ConnectionKey key = (ConnectionKey) ((HashMap) idx.keysByUrl).remove(serverUrl);
                                if (key != null) {
                                    HashMap urlsByKey = (HashMap) idx.urlsByKey;
                                    List<ServerUrl> list = (List<ServerUrl>) urlsByKey.get(key);
                                    if (list != null) {
                                        list.remove(serverUrl);
                                        update = true;
                                    }
                                    if (ListUtils.isNullOrEmpty(list)) {
                                        urlsByKey.remove(key);
                                    }
                                }
                            }
                            // Processor.
                            {
                                UrlPool pool = shared.pool;
                                // A url pending in the pool is also taken out of the queued set,
                                // and counts as a change.
                                ServerUrl remove = pool.pendingUrls.remove(serverUrl);
                                if (remove != null) {
                                    pool.queuedUrls.remove(serverUrl);
                                    update |= true;
                                }
                            }
                            // Cache.
                            {
                                UrlCache cache = shared.cache;
                                UrlEntry remove = (CachedUrlEntry) ((ConcurrentHashMap) cache.entries).remove(serverUrl);
                                if (remove != null) {
                                    // The cache's current url is cleared if it was this one. A
                                    // cache removal counts as a change only if the entry had a
                                    // connection.
                                    if (Objects.equals(cache.current, serverUrl)) {
                                        cache.current = null;
                                    }
                                    ((ConcurrentHashMap) cache.byEntry).remove(remove);

                                    if (remove.connection != null) {
                                        update |= true;
                                    }
                                }
                            }
                            // Draining again after the removals processes anything queued against
                            // the updated index, pool and cache.
                            shared.pool.drainQueue();
                        }

                        // Release the url from the sets in use.
                        boolean released = false;
                        SyncState asched = connectionManager.stateHolder.state;
                        synchronized (asched) {
                            UrlSets sets = asched.sets;
                            synchronized (sets) {
                                boolean mayUpdate;
                                // A url found in available, or else in inUse, counts as released.
                                // It is put in returned only if sets.all still holds it, so
                                // selection can reuse it later.
                                boolean d = ((LinkedHashSet) sets.available).remove(serverUrl);
                                if (d) {
                                    mayUpdate = true;
                                } else {
                                    boolean e = ((LinkedHashSet) sets.inUse).remove(serverUrl);
                                    mayUpdate = e;
                                }
                                if (mayUpdate) {
                                    boolean reuse = ((HashSet) sets.all).contains(serverUrl);
                                    if (reuse) {
                                        ((LinkedHashSet) sets.returned).add(serverUrl);
                                    }
                                    released = true;
                                }
                            }
                        }

                        // A change to the index, pool or a connected cache entry always leads to a
                        // reconnect. Otherwise urls are refreshed, and a pool deadline in the past
                        // also leads to a reconnect. Only when neither applies does a released url
                        // emit an update.
                        if (update) {
                            connectionManager.reconnect();
                        } else {
                            connectionManager.updateUrls();
                            boolean expired = false;
                            SyncGuard guard = connectionManager.guard;
                            synchronized (guard) {
                                UrlPool pool = guard.pool;
                                long deadline = pool.deadline;
                                // A deadline of 0 or less never expires; a positive one expires
                                // once clock.now() is past it.
                                if (deadline > 0L && deadline < pool.clock.now()) {
                                    expired = true;
                                }
                            }
                            if (expired) {
                                connectionManager.reconnect();
                            } else if (released) {
                                ConnectionManager.log.info("Requested update of urls for connection.");
                                UnitValue event = UnitValue.INSTANCE;
                                connectionManager.updates.emit(event);
                            }
                        }
                    }
                }
                break;
        }
    }
}
