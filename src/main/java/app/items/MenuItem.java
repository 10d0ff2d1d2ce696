package app.items;

/**
 * The rows of the coupons and referral menu; the items presenter opens a route by ordinal.
 */
public enum MenuItem {
    COUPON,
    REFERRAL
}
