package app.protocol;

/**
 * Registered enum; no code of the app names its constants, so fromValue finds none.
 */
public enum PaymentType {
;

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
