package app.protocol;

/**
 * Registered enum; no code of the app names its constants, so fromValue finds none.
 */
public enum ServiceSpace {
;

    public final int value = ordinal();

    public static ServiceSpace fromValue(int value) {
        for (ServiceSpace item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
