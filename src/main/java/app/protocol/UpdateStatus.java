package app.protocol;

/**
 * Registered enum; OK is the one constant that code names (its wire value is not known).
 */
public enum UpdateStatus {
    OK;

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
