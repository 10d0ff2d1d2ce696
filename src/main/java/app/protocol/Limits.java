package app.protocol;

/**
 * The order limits: maxStops counts every route point, the pickup included (0 or less when not
 * set).
 */
public final class Limits {
    public int maxStops;
}
