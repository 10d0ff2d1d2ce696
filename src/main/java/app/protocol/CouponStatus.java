package app.protocol;

/**
 * How a coupon activation ended.
 */
public enum CouponStatus {
    SUCCEEDED,
    FAILED
}
