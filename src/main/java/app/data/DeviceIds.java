package app.data;

/**
 * The ids that identify this device and installation.
 */
public final class DeviceIds {
    public Object installationId;
    public String appsflyerId;
    public String advertisingId;
    public String osVersion;
    public String firebaseInstanceId;
}
