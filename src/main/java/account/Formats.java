package account;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Locale;

/** The formats the screen controllers show values with. */
public final class Formats {
    public DateFormat dateTimeFormat;
    public Locale locale = Locale.getDefault();
    /**
     * How prices are written.
     */
    public NumberFormat priceStyle = NumberFormat.getNumberInstance(locale);

    public final Locale getLocale() {
        return locale;
    }

    public final NumberFormat getPriceStyle() {
        return priceStyle;
    }
}
