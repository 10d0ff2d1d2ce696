/*
 * Constants for the coupon screen: show the coupons or the coupon-adding view.
 */
package app.ride.screen;

public enum CouponScreenAction {
    SHOW_COUPONS,
    SHOW_COUPON_ADDING
}
