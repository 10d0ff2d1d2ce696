package errors;

/**
 * A failure shown to the user, identified by its code.
 */
public final class Failure {
    public final int code;

    public Failure(int code) {
        this.code = code;
    }
}
