package app.message;

/**
 * Registered enum: the status of a trip's payment, as the payment screen reads it. Its wire codes
 * are not known (no line shows them), so the constants carry none.
 */
public enum PaymentStatus {
    PROCESSING,
    PAID,
    REJECTED
}
