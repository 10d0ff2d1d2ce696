package app.protocol;

/**
 * Registered enum; the constants are those TaskCallbackHandler and the wallet top-up presenters
 * name (their wire values are not known). PaymentPresenter reads ordinal 8 as BY_FAWRY.
 */
public enum PaymentType {
    BY_GOPAY,
    BY_MTN,
    BY_MPESA,
    BY_ZAIN_CASH,
    BY_DANA_E_WALLET,
    BY_CARD,
    BY_NATIVE_APPLE_PAY,
    BY_STRIPE_APPLE_PAY,
    BY_FAWRY,
    BY_PIX;

    public final int value = ordinal();

    public static PaymentType fromValue(int value) {
        for (PaymentType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
