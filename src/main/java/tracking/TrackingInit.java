package tracking;

/**
 * Read before each analytics event of the order screen; the value is not used.
 */
public final class TrackingInit {
    public static int token;
}
