package order;

import app.availability.AvailabilityState;
import app.pickup.PickupStore;

import stops.StopList;

/**
 * The order being created, as the order screen's steps read it: the stream of pickup states at the
 * selected pickup point, and the route's stops.
 */
public final class OrderState {
    public final sf.j events;
    public final StopList stops;
    /**
     * The pickup points' states, and the service availability at the selected one (UNKNOWN until
     * the order screen knows it).
     */
    public final PickupStore pickupStore = new PickupStore();
    public AvailabilityState availability = AvailabilityState.UNKNOWN;

    public OrderState(sf.j events, StopList stops) {
        this.events = events;
        this.stops = stops;
    }
}
