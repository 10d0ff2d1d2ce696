package app.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * The driver-related settings the menu's driver store is built with.
 */
public final class DriverPreferences {
    public final Map<String, Object> values = new HashMap<>();
}
