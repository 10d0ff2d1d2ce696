package app.errors;

/**
 * A pickup timestamps failure of the create-order flow with its reason code.
 */
public final class TimestampsException extends RuntimeException {
    public final int code;

    public TimestampsException(int code) {
        super("code " + code);
        this.code = code;
    }
}
