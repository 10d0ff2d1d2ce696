package app.protocol;

/**
 * Wire codes as the messages that read and write them give them.
 */
public enum ReportReason {
    WRONG_PRICE(1),
    NO_FUNDS(2);

    public final int code;

    ReportReason(int code) {
        this.code = code;
    }
}
