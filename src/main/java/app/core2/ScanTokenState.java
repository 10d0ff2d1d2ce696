package app.core2;

/**
 * Whether a card scan is running; tasks3.DispatchTask kind 28 clears it when the scan ends.
 */
public final class ScanTokenState {
    public Boolean scanning;
}
