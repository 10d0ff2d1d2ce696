package app.util;

/**
 * The current value of a stream.
 */
public final class Values {
    private Values() {
    }

    /** The latest item of the stream, or null before its first. */
    public static Object current(Object stream) {
        // The stream hands its latest item over on subscribing; the observer is let go at once.
        Object[] latest = new Object[1];
        ((sf.j) stream).subscribe(item -> latest[0] = item).dispose();
        return latest[0];
    }
}
