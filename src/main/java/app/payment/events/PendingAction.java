package app.payment.events;

/**
 * A step the payment gateway still asks of the client before a charge completes; known only by
 * the casts in PaymentStage.
 */
public final class PendingAction {
}
