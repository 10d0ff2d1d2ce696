package app.convert;

import java.util.Locale;

import app.protocol.Money;
import formatting.Formatters;

/**
 * Turns a sum of money into the text shown for it: the amount with its currency symbol, in the
 * device's locale.
 */
public final class MoneyConverter {
    private MoneyConverter() {
    }

    public static String convert(Money money) {
        return new Formatters(Locale.getDefault()).money().format(money);
    }
}
