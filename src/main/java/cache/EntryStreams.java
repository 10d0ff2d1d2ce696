package cache;

import java.util.Collection;

/**
 * Streams of an EntryCache's entries.
 */
public final class EntryStreams {
    /** The entries one after another. */
    public sf.j fromCollection(Collection entries) {
        return sf.j.v(entries);
    }
}
