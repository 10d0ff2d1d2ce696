package app.data;

import java.util.Locale;

/**
 * The app's current values that ValueSupplier hands out one by one (types 0 to 2, else the session).
 */
public interface DataProvider {
    Object getCurrentUser();

    Object getSettings();

    Locale getLocale();

    Object getSession();
}
