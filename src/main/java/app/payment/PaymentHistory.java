package app.payment;

/**
 * What the payment graph yields to LocationProcessor as its payment history.
 */
public final class PaymentHistory {
}
