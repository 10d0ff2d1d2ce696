package app.ride.screen;

import java.util.Collection;

import app.message.Company;

/**
 * The coupons screen's state (CouponScreenAction.SHOW_COUPONS): the coupons, the trip's reference and
 * its company. Coupons are kept by reference; later edits to the passed collection show here.
 */
public final class CouponsState {
    public final Collection coupons;
    public final String tripRef;
    public final Company company;

    public CouponsState(Collection coupons, String tripRef, Company company) {
        this.coupons = coupons;
        this.tripRef = tripRef;
        this.company = company;
    }
}
