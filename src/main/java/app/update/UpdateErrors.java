package app.update;

/** The in-app update errors that are compared by identity. */
public final class UpdateErrors {
    public static final Exception CANCELLED = new Exception("In-app update cancelled");
    public static final Exception INTERRUPTED = new Exception("In-app update interrupted");
}
