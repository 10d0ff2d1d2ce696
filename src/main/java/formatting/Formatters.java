/*
 * Builds one locale's date, time, number and currency formatters once and hands them out through
 * the three getters. The constructor creates Currencies before MoneyFormat, since MoneyFormat
 * takes it for both its locale and its currency symbols. MoneyFormat writes an amount with exactly
 * two decimals, a space and the symbol, and formatSigned puts a sign in front of that.
 */
package formatting;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import app.protocol.Money;

/**
 * The app's date, money and currency formatters for one locale.
 */
public final class Formatters {
    private final Dates dates;
    private final MoneyFormat money;
    private final Currencies currencies;

    public Formatters(Locale locale) {
        this.dates = new Dates(DateFormat.getDateInstance(DateFormat.MEDIUM, locale), DateFormat.getTimeInstance(DateFormat.SHORT, locale));
        this.currencies = new Currencies(locale);
        // The same Currencies instance backs the symbols and the number format, so both follow one
        // locale.
        this.money = new MoneyFormat(currencies);
    }

    public Dates dates() {
        return dates;
    }

    public MoneyFormat money() {
        return money;
    }

    public Currencies currencies() {
        return currencies;
    }

    /** Date and time of day. */
    public static final class Dates {
        public final DateFormat dateFormat;
        public final DateFormat timeFormat;

        Dates(DateFormat dateFormat, DateFormat timeFormat) {
            this.dateFormat = dateFormat;
            this.timeFormat = timeFormat;
        }
    }

    /** Currency symbols of the locale. */
    public static final class Currencies {
        public final Locale locale;

        Currencies(Locale locale) {
            this.locale = locale;
        }

        public String symbol(String code) {
            // Currency.getInstance throws IllegalArgumentException for a code that is not ISO
            // 4217; getSymbol falls back to the code when the locale has no symbol.
            return Currency.getInstance(code).getSymbol(locale);
        }
    }

    /** Amounts with their currency symbol. */
    public static final class MoneyFormat {
        private final Currencies currencies;

        MoneyFormat(Currencies currencies) {
            this.currencies = currencies;
        }

        public String number(Money money) {
            // A fresh format on each call with minimum and maximum fraction digits both 2, so
            // Locale.US turns 1234.5 into 1,234.50 and rounds 2.345 to two places.
            NumberFormat format = NumberFormat.getNumberInstance(currencies.locale);
            format.setMinimumFractionDigits(2);
            format.setMaximumFractionDigits(2);
            return format.format(money.amount);
        }

        public String format(Money money) {
            return number(money) + " " + currencies.symbol(money.currency);
        }

        /** A leading minus for a debit, a plus otherwise. */
        public String formatSigned(Money money, Boolean debit) {
            // debit is unboxed, so it must not be null; a debit of 5 EUR in Locale.GERMANY reads
            // -5,00 €.
            return (debit ? "-" : "+") + format(money);
        }
    }
}
