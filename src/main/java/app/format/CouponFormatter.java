package app.format;

import app.message.BonusAmount;

/**
 * The note a coupon row shows: the coupon's code and, when it has one, its amount.
 */
public final class CouponFormatter {
    public static String formatNote(AmountFormatter amountFormatter, UnitFormatter unitFormatter, String code,
                                    BonusAmount amount) {
        return amount == null ? code : code + " " + amountFormatter.format(amount, false);
    }
}
