package app.format;

import app.message.BonusAmount;
import app.push.MoneyUtils;

import java.text.NumberFormat;

/**
 * Shows sums of money: the amount rounded to its currency's step, then its currency.
 */
public class AmountFormatter {
    /** What the flag switches no first-commit line shows, so it changes nothing. */
    public String format(BonusAmount amount, boolean flag) {
        Double value = MoneyUtils.toRoundedDouble(amount);
        String text = value == null ? "" : NumberFormat.getNumberInstance().format(value);
        String currency = MoneyUtils.currencyCode(amount);
        return currency == null ? text : text + " " + currency;
    }
}
