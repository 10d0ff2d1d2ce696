package app.cache;

import java.util.HashMap;

/**
 * The view parts that a controller's presenters looked up, by accessor kind; valid only while the
 * view they came from is attached.
 */
public final class PresenterCache {
    public final int kind;
    public final HashMap<Integer, Object> entries = new HashMap<>();

    public PresenterCache(int kind) {
        this.kind = kind;
    }

    public Object get(int key, Object view, java.util.function.Function accessor) {
        return entries.computeIfAbsent(key, k -> accessor.apply(view));
    }
}
