package app.referral;

import app.message.BonusAmount;
import app.push.MoneyUtils;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The text of a referral bonus in the client's locale: the cash bonus as money when there is one,
 * else the discount (in percent) as a percentage.
 */
public final class ReferralFormatter {
    private ReferralFormatter() {
    }

    public static String format(Locale locale, TimeZone timeZone, BonusAmount cashBonus, double discountBonus) {
        if (cashBonus != null) {
            NumberFormat money = NumberFormat.getCurrencyInstance(locale);
            String code = MoneyUtils.currencyCode(cashBonus);
            if (code != null) {
                money.setCurrency(Currency.getInstance(code));
            }
            return money.format(MoneyUtils.toAmountDouble(cashBonus));
        }
        return NumberFormat.getPercentInstance(locale).format(discountBonus / 100);
    }
}
