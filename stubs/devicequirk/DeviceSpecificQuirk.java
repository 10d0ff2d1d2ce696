// Stands in for a CameraX device quirk; this stand-in knows no device it applies to.
package devicequirk;

public final class DeviceSpecificQuirk {
}
