package app.storage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The passenger's locally kept data; snapshot.methods holds the saved driver methods by key.
 */
public final class LocalStore {
    public final Snapshot snapshot = new Snapshot();

    public static final class Snapshot {
        public final Map<Object, Object> methods = new LinkedHashMap<>();
    }
}
