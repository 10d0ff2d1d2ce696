package app.protocol;

/**
 * Registered enum; no code of the app names its constants, so fromCode finds none.
 */
public enum TariffType2 {
;

    public final int code = ordinal();

    public static TariffType2 fromCode(int code) {
        for (TariffType2 item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
