package order;

import stops.StopList;

/**
 * The order being created, as the order screen's steps read it: the stream of pickup states at the
 * selected pickup point, and the route's stops.
 */
public final class OrderState {
    public final sf.j events;
    public final StopList stops;

    public OrderState(sf.j events, StopList stops) {
        this.events = events;
        this.stops = stops;
    }
}
