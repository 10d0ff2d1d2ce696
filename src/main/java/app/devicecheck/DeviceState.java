package app.devicecheck;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The device check verdicts by key.
 */
public final class DeviceState {
    public final ConcurrentHashMap<String, Object> verdicts = new ConcurrentHashMap<>();
}
