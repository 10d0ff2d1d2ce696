package app.transaction;

import app.message.BonusAmount;

/**
 * The coupon applied to a trip: its code, its amount and the bonus it brings, if any.
 */
public final class CouponInfo {
    public final String code;
    public final BonusAmount amount;
    public final BonusAmount bonus;

    public CouponInfo(String code, BonusAmount amount, BonusAmount bonus) {
        this.code = code;
        this.amount = amount;
        this.bonus = bonus;
    }
}
