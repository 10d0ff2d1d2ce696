package app.format;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.logging.AppLogger;

/**
 * Dates as the rows show them: the day of the week by name.
 */
public final class DateFormatter {
    public static final AppLogger LOG = AppLogger.forClass(DateFormatter.class);

    public final DateFormat dayOfWeekFormat;
    public final DateFormat dateTime;

    public DateFormatter(Locale locale) {
        this.dayOfWeekFormat = new SimpleDateFormat("EEEE", locale);
        this.dateTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
    }
}
