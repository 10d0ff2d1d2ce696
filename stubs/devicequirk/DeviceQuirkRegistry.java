// Stands in for CameraX's DeviceQuirks: the quirks of this device (none known to this stand-in).
package devicequirk;

import java.util.Collections;

import quirks.QuirkSet;

public final class DeviceQuirkRegistry {
    public static final QuirkSet quirks = new QuirkSet(Collections.emptyList());

    private DeviceQuirkRegistry() {
    }
}
