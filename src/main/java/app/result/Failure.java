package app.result;

/**
 * A failed check: the status code and the message the server gave.
 */
public final class Failure {
    public final int code;
    public final String message;

    public Failure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
