package app.protocol;

import app.di.Holder;

/**
 * A route to be quoted: its two ends and the extras (if any) that go with the quote request.
 */
public final class RouteRequest {
    public Object origin;
    public Object destination;
    public Holder extras;
}
