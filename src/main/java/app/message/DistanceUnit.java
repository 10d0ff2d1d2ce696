package app.message;

/**
 * Registered enum; no code of the app names its constants, so fromValue finds none.
 */
public enum DistanceUnit {
;

    public final int value = ordinal();

    public static DistanceUnit fromValue(int value) {
        for (DistanceUnit item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
