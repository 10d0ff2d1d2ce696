package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entries by key, with the streams that emit them.
 */
public final class EntryCache {
    public final Map<String, Object> entries = new LinkedHashMap<>();
    public final EntryStreams streams = new EntryStreams();
}
