package app.json;

/**
 * A value that can't go into a JSON body.
 */
public final class JsonError extends Exception {
    public JsonError(Throwable cause) {
        super(cause);
    }
}
