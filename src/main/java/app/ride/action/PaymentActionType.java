package app.ride.action;

/**
 * The pay-amount screen's actions.
 */
public enum PaymentActionType {
    EXIT,
    PAY
}
