package app.message;

/**
 * Registered enum; no code of the app names its constants, so fromCode finds none.
 */
public enum Currency2 {
;

    public final int code = ordinal();

    public static Currency2 fromCode(int code) {
        for (Currency2 item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
