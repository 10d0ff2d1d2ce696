package routeinfo;

import java.util.List;

/**
 * The route of a tariff as the order screen lists it.
 */
public final class RouteInfo {
    public final List items;

    public RouteInfo(List items) {
        this.items = items;
    }

    public final List items() {
        return items;
    }
}
