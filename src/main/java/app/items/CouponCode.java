package app.items;

/**
 * The coupon code the passenger typed on the coupons screen; CouponLoader submits it for the trip.
 */
public final class CouponCode {
    public final String value;

    public CouponCode(String value) {
        this.value = value;
    }
}
