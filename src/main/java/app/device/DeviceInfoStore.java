package app.device;

import java.util.HashMap;

/**
 * The device's ids by tag.
 */
public final class DeviceInfoStore {
    public final HashMap<String, String> storage = new HashMap<>();
}
