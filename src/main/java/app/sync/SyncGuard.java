package app.sync;

import app.cache.UrlCache;
import app.index.UrlIndex;
import app.rx.UpdateSubject;

/**
 * The lock over the connection's url pool, index and cache, and its url update requests: one
 * asked for while a refresh runs waits in pendingUpdate.
 */
public final class SyncGuard {
    public UrlPool pool;
    public final UrlIndex index = new UrlIndex();
    public final UrlCache cache = new UrlCache();
    public boolean refreshing;
    public boolean pendingUpdate;
    public final UpdateSubject updates = new UpdateSubject();

    public SyncGuard(UrlPool pool) {
        this.pool = pool;
    }
}
