package app.protocol;

/**
 * A coupon.
 */
public class Coupon {
}
