package app.protocol;

/**
 * Codes are 1, 2 and 6 with gaps between them. There is no lookup from code here.
 */
public enum PaymentMethodType {
    BY_CARD(1),
    BY_NATIVE_APPLE_PAY(2),
    BY_STRIPE_APPLE_PAY(6);

    public final int code;

    PaymentMethodType(int code) {
        this.code = code;
    }
}
