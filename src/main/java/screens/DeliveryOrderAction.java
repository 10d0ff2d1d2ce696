package screens;

/**
 * The state of the current delivery order as the delivery home screen shows it (ScreenDelegate
 * switches on the ordinal): the first two offer the start button, the last two do not.
 */
public enum DeliveryOrderAction {
    WAITING,
    ARRIVING,
    IN_PROGRESS,
    DELIVERED
}
