package devicecheck;

import java.util.concurrent.ConcurrentHashMap;

import app.logging.AppLogger;

/**
 * Device check values by key, kept in memory once read from disk.
 */
public final class DeviceCheckCache {
    public static final AppLogger logger = AppLogger.forClass(DeviceCheckCache.class);
    public static final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    private DeviceCheckCache() {
    }
}
