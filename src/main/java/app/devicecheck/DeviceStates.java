package app.devicecheck;

import app.logging.AppLogger;
import reporting.CheckResult;

/**
 * Stores device check verdicts.
 */
public final class DeviceStates {
    public static final AppLogger logger = AppLogger.forClass(DeviceStates.class);

    private DeviceStates() {
    }

    public static void put(DeviceState state, String key, CheckResult result) {
        state.verdicts.put(key, result);
    }
}
