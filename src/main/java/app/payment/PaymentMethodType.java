package app.payment;

/**
 * How a payment is asked to be made.
 */
public enum PaymentMethodType {
    MAKE_PAYMENT_WITH_CVV
}
