package device;

import app.logging.AppLogger;

/**
 * Reads the device's info; failures are logged (TaskCallbackHandler kind 9).
 */
public final class DeviceInfoSource {
    public final AppLogger logger = AppLogger.forClass(DeviceInfoSource.class);
}
