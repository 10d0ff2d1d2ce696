package app.state;

import java.util.HashMap;
import java.util.HashSet;

/**
 * A cache's keys and entries with the keys pending, loaded, failed and expired; DeferredTask kind 20
 * clears them all.
 */
public final class CacheSet {
    public final HashSet keys = new HashSet<>();
    public final HashMap entries = new HashMap<>();
    public final HashSet pending = new HashSet<>();
    public final HashSet loaded = new HashSet<>();
    public final HashSet failed = new HashSet<>();
    public final HashSet expired = new HashSet<>();
}
