package app.util;

/**
 * The current value of a stream.
 */
public final class Values {
    private Values() {
    }

    /** The latest item of the stream, or null before its first. */
    public static Object current(Object stream) {
        return ((sf.j) stream).blockingMostRecent(null).iterator().next();
    }
}
