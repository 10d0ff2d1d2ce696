package app.ride.screen;

import java.util.Collection;

import app.message.EntityRef;

/**
 * Points are kept by reference; later edits to the passed collection show here.
 */
public final class RoutePoints {
    public final Collection points;
    public final EntityRef pickup;
    public final EntityRef destination;

    public RoutePoints(Collection points, EntityRef pickup, EntityRef destination) {
        this.points = points;
        this.pickup = pickup;
        this.destination = destination;
    }
}
