package app.protocol;

/**
 * Wire codes as the messages that read and write them give them.
 */
public enum CostType {
    MINIMUM(0),
    ESTIMATED(1),
    FIXED_ESTIMATED(2);

    public final int code;

    CostType(int code) {
        this.code = code;
    }
}
