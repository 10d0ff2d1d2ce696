package app.component;

import app.gateway.GatewayClient;

import java.util.HashMap;

/**
 * String values kept by key for the components built over one gateway client; the
 * AutocompleteController keeps its session id here under "autocompleteSession".
 */
public final class ComponentResolver {
    public final GatewayClient client;
    private final HashMap<String, String> values = new HashMap<>();

    public ComponentResolver(GatewayClient client) {
        this.client = client;
    }

    public final synchronized String getString(String key, String defaultValue) {
        String value = this.values.get(key);
        return value != null ? value : defaultValue;
    }

    public final synchronized void putString(String key, String value) {
        this.values.put(key, value);
    }
}
