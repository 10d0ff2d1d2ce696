package text;

import app.protocol.Money;
import formatting.Formatters;

/**
 * A price range as "min - max symbol"; one bound alone when they are equal or the other is missing.
 */
public final class RangeFormatter {

    public static String formatRange(Formatters.MoneyFormat money, Formatters.Currencies currencies, Money min, Money max) {
        if (min == null || max == null || min.amount == max.amount) {
            return money.format(min != null ? min : max);
        }
        return money.number(min) + " - " + money.number(max) + " " + currencies.symbol(max.currency);
    }
}
