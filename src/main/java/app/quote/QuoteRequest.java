package app.quote;

import java.util.List;
import java.util.Map;

/**
 * What a quote is asked for: the route's ends, the items and their options, and the extra value.
 */
public final class QuoteRequest {
    public final Object origin;
    public final Object destination;
    public final List items;
    public final Map options;
    public final Object extra;

    public QuoteRequest(Object origin, Object destination, List items, Map options, Object extra) {
        this.origin = origin;
        this.destination = destination;
        this.items = items;
        this.options = options;
        this.extra = extra;
    }
}
