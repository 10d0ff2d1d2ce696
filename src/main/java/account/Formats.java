package account;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Locale;

/** The formats the screen controllers show values with. */
public final class Formats {
    public DateFormat dateTimeFormat;
    /** The number patterns by index; 0 groups the picker's amounts. */
    public final java.util.List<String> patterns = new java.util.ArrayList<>();

    public String format(int index) {
        return patterns.get(index);
    }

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
