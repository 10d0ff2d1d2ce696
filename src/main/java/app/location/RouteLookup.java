package app.location;

import cache.RouteHolder;
import app.message.EntityRef;

/**
 * Finds a route record by its ref in the holder.
 */
public final class RouteLookup {

    public final RouteHolder holder;

    public RouteLookup(RouteHolder holder) {
        this.holder = holder;
    }

    public sf.f_2 findRoute(EntityRef entity) {
        // Reads the holder only, with no fallback load.
        return sf.f_2.m(this.holder.records.get(entity));
    }

}
