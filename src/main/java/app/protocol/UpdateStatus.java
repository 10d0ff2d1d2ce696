package app.protocol;

/**
 * Registered enum; no code of the app names its constants, so fromValue finds none.
 */
public enum UpdateStatus {
;

    public final int value = ordinal();

    public static UpdateStatus fromValue(int value) {
        for (UpdateStatus item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
