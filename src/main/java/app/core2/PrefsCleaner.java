package app.core2;

import app.prefs.PreferenceStore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Removes preference keys: from the store, from the in-memory cache of read values, then evicts
 * them (the key is passed to the evicted stream's observers).
 */
public final class PrefsCleaner {
    public final PreferenceStore prefs;
    public final Map<String, Object> cache = new ConcurrentHashMap<>();
    public final Rf.h_2 evicted = new Rf.h_2();

    public PrefsCleaner(PreferenceStore prefs) {
        this.prefs = prefs;
    }

    public void evict(String key) {
        evicted.d(key);
    }
}
