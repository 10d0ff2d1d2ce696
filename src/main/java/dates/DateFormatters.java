package dates;

import java.text.DateFormat;
import java.util.Locale;

/**
 * The app's date formats in one locale; dateFormat writes a date (or epoch milliseconds) as a
 * medium date.
 */
public final class DateFormatters {
    public final DateFormat dateFormat;

    public DateFormatters(Locale locale) {
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
    }
}
