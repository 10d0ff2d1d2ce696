package cache;

import java.util.HashMap;

/**
 * The entries EntryLookup serves: each key's collection of entries.
 */
public final class StateStore {
    public final HashMap<Object, Object> entries = new HashMap<>();
}
