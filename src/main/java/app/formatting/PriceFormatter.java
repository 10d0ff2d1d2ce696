package app.formatting;

import app.message.BonusAmount;
import app.push.MoneyUtils;

import java.util.Locale;

/**
 * Writes an amount of money as its value with two decimals and its currency code ("12.50 USD").
 */
public final class PriceFormatter {
    public static final PriceFormatter instance = new PriceFormatter();

    /** Null for no amount. */
    public String format(BonusAmount money) {
        Double amount = MoneyUtils.toAmountDouble(money);
        if (amount == null) {
            return null;
        }
        String currency = MoneyUtils.currencyCode(money);
        String value = String.format(Locale.US, "%.2f", amount);
        return currency == null ? value : value + " " + currency;
    }
}
