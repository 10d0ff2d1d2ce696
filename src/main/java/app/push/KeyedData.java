package app.push;

import java.util.Map;

/**
 * Data with the key it was found under; the value is null when none was found.
 */
public final class KeyedData {
    public final Map<String, Object> data;
    public final String value;

    public KeyedData(Map<String, Object> data, String value) {
        this.data = data;
        this.value = value;
    }
}
