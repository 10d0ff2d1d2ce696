/*
 * Formats percentages in one locale, with at most two decimals and a trailing percent sign.
 */
package app.format;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Percentages with up to two decimals.
 */
public final class PercentFormatter {
    public final Locale locale;

    public PercentFormatter(Locale locale) {
        this.locale = locale;
    }

    /**
     * Makes a new NumberFormat on each call, so 12.5 gives "12.5%" and 7 gives "7%". A null
     * percent makes the format call throw.
     */
    public String format(Double percent) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(2);
        return format.format(percent) + "%";
    }
}
