package cache;

import java.util.HashMap;

/**
 * The entries EntryLookup serves: each key's collection of entries.
 */
public final class StateStore {
    public final HashMap<Object, Object> entries = new HashMap<>();
    /**
     * Change streams: first an entry updated, second an entity's entries removed, third all
     * cleared; no shown line pushes into fourth.
     */
    public final Rf.h_2 first = new Rf.h_2();
    public final Rf.h_2 second = new Rf.h_2();
    public final Rf.h_2 third = new Rf.h_2();
    public final Rf.h_2 fourth = new Rf.h_2();
}
