/*
 * A contract for a string key-value store with put, remove, clear-all and read operations.
 */
package app.prefs;

public interface PreferenceStore {
    void putString(String key, String value);

    void removeKey(String key);

    void clearAll();

    String getString(String key);
}
