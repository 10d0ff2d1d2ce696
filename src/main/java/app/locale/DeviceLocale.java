package app.locale;

import java.util.Locale;

/**
 * The device's locale as the flow steps read it: current() is the locale set now, countryCode its
 * country (ISO code; empty when the locale names none).
 */
public final class DeviceLocale {
    public final String countryCode;

    public DeviceLocale(String countryCode) {
        this.countryCode = countryCode;
    }

    public DeviceLocale current() {
        return new DeviceLocale(Locale.getDefault().getCountry());
    }
}
