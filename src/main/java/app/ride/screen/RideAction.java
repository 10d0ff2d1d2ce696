package app.ride.screen;

/**
 * The trip actions offered as rows on the ride screen, in the order their icons and texts are
 * picked by (CouponItemData). Only CHANGE_COUPON and CANCEL_TRIP are named by the first commit;
 * the others are named after the icon and text each ordinal gets.
 */
public enum RideAction {
    ADD_COUPON,
    CHANGE_COUPON,
    SHOW_INFO,
    SHOW_ROUTE,
    CANCEL_TRIP
}
