package app.payment;

/**
 * What the payment graph yields to LocationProcessor as its payment methods.
 */
public final class PaymentMethods {
}
