package storage;

import android.content.Context;

import app.prefs.SharedPrefsStore;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Loads a map kept as its own shared preferences file (name): the factory makes the map, which gets
 * every stored entry.
 */
public final class CachedLoader {
    private CachedLoader() {
    }

    public static Map load(SharedPrefsStore prefs, String name, Supplier factory) {
        Map map = (Map) factory.get();
        map.putAll(prefs.context.getSharedPreferences(name, Context.MODE_PRIVATE).getAll());
        return map;
    }
}
