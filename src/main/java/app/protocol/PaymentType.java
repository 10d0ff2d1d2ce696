package app.protocol;

/**
 * Registered enum; the constants are those TaskCallbackHandler names (their wire values are not known).
 */
public enum PaymentType {
    BY_GOPAY,
    BY_MTN,
    BY_MPESA,
    BY_ZAIN_CASH,
    BY_DANA_E_WALLET;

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
