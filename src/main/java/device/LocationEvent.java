package device;

/**
 * Device events that bear on locating the passenger; StepFilter kind 25 passes these two on.
 */
public enum LocationEvent {
    LOCATION_PROVIDERS,
    NETWORK_CONNECTION_CHANGED
}
