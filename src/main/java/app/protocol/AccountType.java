package app.protocol;

/**
 * Registered enum; no code of the app names its constants, so fromValue finds none.
 */
public enum AccountType {
;

    public final int value = ordinal();

    public static AccountType fromValue(int value) {
        for (AccountType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
