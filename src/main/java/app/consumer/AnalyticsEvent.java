package app.consumer;

import java.util.LinkedHashMap;

/**
 * An analytics event: its name and the properties its parameter consumers put on it, in the order
 * they were put. An in-app update event carries instead whether the update is required and which
 * event it is (0 failure, 1 start).
 */
public final class AnalyticsEvent {
    public final String name;
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
    public final boolean required;
    public final int kind;
    /** The revenue the event reports (a finished trip's cost) and its currency code. */
    public Double amount;
    public String currency;

    public AnalyticsEvent(String name) {
        this.name = name;
        this.required = false;
        this.kind = -1;
    }

    public AnalyticsEvent(boolean required, int kind) {
        this.name = null;
        this.required = required;
        this.kind = kind;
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

    public void putString(String key, String value) {
        if (value != null) {
            properties.put(key, value);
        }
    }

    public void putNumber(String key, Double value) {
        if (value != null) {
            properties.put(key, value);
        }
    }

    @Override
    public String toString() {
        return name != null ? name + properties : "required=" + required;
    }
}
