package app.tracking;

/** The analytics tracking level, read before each tracked event. */
public final class TrackingFlags {
    public static int level;
}
