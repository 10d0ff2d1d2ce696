// Stand-in for Firebase Crashlytics' custom keys: the key/value pairs attached to crash reports.
package tracking;

import java.util.concurrent.ConcurrentHashMap;

public final class CustomKeys {
    public final ConcurrentHashMap<String, String> keys = new ConcurrentHashMap<>();

    public void set(String key, String value) {
        keys.put(key, value);
    }
}
