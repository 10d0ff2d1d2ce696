package app.protocol;

/**
 * Codes are 1, 2 and 6 with gaps between them. fromCode gives null for any other code.
 */
public enum PaymentMethodType {
    BY_CARD(1),
    BY_NATIVE_APPLE_PAY(2),
    BY_STRIPE_APPLE_PAY(6);

    public final int code;

    PaymentMethodType(int code) {
        this.code = code;
    }

    public static PaymentMethodType fromCode(int code) {
        for (PaymentMethodType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
