package app.errors;

/**
 * A drivers failure of the create-order flow (1: no suitable tariffs, 2: no available drivers) with its reason code.
 */
public final class DriversException extends RuntimeException {
    public final int code;

    public DriversException(int code) {
        super("code " + code);
        this.code = code;
    }
}
