package app.ride.event;

/**
 * The wallet screen's actions: leave, pay (a top-up when a session is given), apply the order
 * settings.
 */
public enum CheckoutEventKind {
    EXIT,
    PAY,
    APPLY_SETTINGS
}
