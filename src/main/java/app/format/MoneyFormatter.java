package app.format;

import java.text.NumberFormat;
import java.util.Locale;

import app.message.BonusAmount;
import app.push.MoneyUtils;

/**
 * Amounts (in hundredths) with two decimals and their currency code.
 */
public final class MoneyFormatter {
    public final Locale locale;

    public MoneyFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(BonusAmount money) {
        if (money == null || money.amount == null) {
            return null;
        }
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        String code = money.currencyName();
        return code != null ? format.format(MoneyUtils.toAmountDouble(money)) + " " + code : format.format(MoneyUtils.toAmountDouble(money));
    }

    /** A leading minus for a debit, a plus otherwise. */
    public String formatWithSign(BonusAmount money, Boolean debit) {
        return (debit ? "-" : "+") + format(money);
    }
}
