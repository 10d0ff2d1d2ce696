package vehicle;

import app.logging.AppLogger;

/**
 * The logger of the vehicle class code.
 */
public final class VehicleClassLog {
    public static final AppLogger logger = AppLogger.forClass(VehicleClass.class);
}
