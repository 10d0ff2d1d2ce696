package app.message;

/**
 * Registered enum; the app names only USD.
 */
public enum Currency2 {
    // The one code named; an amount in another keeps its code (BonusAmount.currencyCode).
    USD;

    public final int code = ordinal();

    public static Currency2 fromCode(int code) {
        for (Currency2 item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }

    /**
     * The currency of an ISO code (its constant's name); null for none.
     */
    public static Currency2 of(String code) {
        for (Currency2 item : values()) {
            if (item.name().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
