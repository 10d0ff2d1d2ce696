package app.index;

import java.util.HashMap;

/**
 * Routes grouped by their key, then by tag; ActionConsumer kind 1 fills it.
 */
public final class RouteIndex {
    public final HashMap routes = new HashMap();
}
