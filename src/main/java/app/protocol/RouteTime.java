package app.protocol;

/**
 * A time of a route (milliseconds), actual or planned.
 */
public final class RouteTime {
    public long value;
}
