package app.availability;

/**
 * Whether the service is available at a point: not known yet, available, available from third
 * parties only, or not available.
 */
public enum AvailabilityState {
    UNKNOWN,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    NOT_AVAILABLE
}
