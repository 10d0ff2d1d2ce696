package app.ride.screen;

/**
 * What the address search step asks its screen to show: the address to start from (Address2), the
 * progress (Boolean) and the hints found.
 */
public enum TariffType {
    SET_ADDRESS_VALUE,
    SHOW_PROGRESS,
    SHOW_HINTS
}
