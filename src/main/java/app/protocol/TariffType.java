package app.protocol;

/**
 * Wire codes as the messages that read and write them give them.
 */
public enum TariffType {
    PRECISE(1),
    HOURLY(2);

    public final int code;

    TariffType(int code) {
        this.code = code;
    }
}
