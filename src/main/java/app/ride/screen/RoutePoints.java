package app.ride.screen;

import java.util.Collection;

import app.message.Company;

/**
 * The coupons screen's state (CouponScreenAction.SHOW_COUPONS): the coupons, the trip's reference and
 * its company. Points are kept by reference; later edits to the passed collection show here.
 */
public final class RoutePoints {
    public final Collection points;
    public final String pickup;
    public final Company destination;

    public RoutePoints(Collection points, String pickup, Company destination) {
        this.points = points;
        this.pickup = pickup;
        this.destination = destination;
    }
}
