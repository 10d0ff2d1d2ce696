package app.protocol;

/**
 * A passenger's referral as the share screen lists it: its code and name, the coupons it gives, and
 * for a limited referral how many uses it allows and has had.
 */
public final class Referral implements app.model.Message {
    public String code;
    public String name;
    public ReferralStatus status;
    /** Boxed: null counts as unlimited. */
    public Boolean limited;
    public int limit;
    public Integer used;
    /** The items an active referral offers; with none it can't be used. */
    public java.util.List items;
    public CouponTemplate primaryItem;
    public CouponTemplate secondaryItem;
}
