package app.consumer;

import java.util.LinkedHashMap;

/**
 * An analytics event: its name and the properties its parameter consumers put on it, in the order
 * they were put.
 */
public final class AnalyticsEvent {
    public final String name;
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public AnalyticsEvent(String name) {
        this.name = name;
    }

    public void putProperty(String key, Object value) {
        properties.put(key, value);
    }

    /** An enum value is reported by its name; null leaves the key out. */
    public void putValue(Object value, String key) {
        if (value != null) {
            properties.put(key, value instanceof Enum ? ((Enum<?>) value).name() : value.toString());
        }
    }
}
