package app.protocol;

/**
 * A passenger's referral as the share screen lists it: its code and name, the coupons it gives, and
 * for a limited referral how many uses it allows and has had.
 */
public final class Referral {
    public String code;
    public String name;
    public ReferralStatus status;
    /** Boxed: null counts as unlimited. */
    public Boolean limited;
    public int limit;
    public int used;
    public CouponTemplate primaryItem;
    public CouponTemplate secondaryItem;
}
