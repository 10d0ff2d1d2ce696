package app.coupons;

/**
 * A row of the coupons list and the coupon it shows.
 */
public final class CouponItem {
    public final Object coupon;

    public CouponItem(Object coupon) {
        this.coupon = coupon;
    }
}
