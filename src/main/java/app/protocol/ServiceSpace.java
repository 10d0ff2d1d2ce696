package app.protocol;

/**
 * Registered enum; the app names only DEMO (the demo service space, where the card form is
 * prefilled with a test card). No line gives its wire value, so value is its ordinal.
 */
public enum ServiceSpace {
    DEMO;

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
