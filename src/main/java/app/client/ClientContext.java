package app.client;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The client's locale and time zone, by which dates and amounts are formatted: the device's.
 */
public final class ClientContext {
    public Locale locale() {
        return Locale.getDefault();
    }

    public TimeZone timeZone() {
        return TimeZone.getDefault();
    }
}
