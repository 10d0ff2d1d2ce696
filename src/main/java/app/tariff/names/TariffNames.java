package app.tariff.names;

import app.push.FieldDescriptor;

import java.util.Locale;

/**
 * A tariff's title and subtitle from its class and group.
 */
public final class TariffNames {
    private TariffNames() {
    }

    /**
     * The class, capitalized in the locale, as the title; the group as the subtitle.
     */
    public static FieldDescriptor resolve(String tariffClass, String tariffGroup, Locale locale) {
        String title = tariffClass == null || tariffClass.isEmpty() ? tariffClass
                : tariffClass.substring(0, 1).toUpperCase(locale) + tariffClass.substring(1).toLowerCase(locale);
        return new FieldDescriptor(title, tariffGroup);
    }
}
