package app.common;

import app.protocol.CouponTemplate;
import app.referral.ReferralFormatter;
import java.util.Locale;
import java.util.TimeZone;
import texts.TextSource;

/**
 * The description of a referral row: what the invited friend gets (the primary coupon) and what
 * the passenger gets (the secondary one), each null when there is no such coupon.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static String format(CouponTemplate primary, CouponTemplate secondary, Locale locale, TimeZone timeZone, TextSource texts) {
        String friendBonus = primary != null ? ReferralFormatter.format(locale, timeZone, primary.cashBonus, primary.discountBonus) : null;
        String ownBonus = secondary != null ? ReferralFormatter.format(locale, timeZone, secondary.cashBonus, secondary.discountBonus) : null;
        return texts.referralDescription(friendBonus, ownBonus);
    }
}
