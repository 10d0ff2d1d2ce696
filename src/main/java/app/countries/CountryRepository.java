package app.countries;

import app.cardapi.PhoneParseResult;
import app.shared.Country;

import java.util.HashMap;
import java.util.Locale;

/**
 * The countries the card form offers: one Country per ISO code, so callers may compare them by
 * identity; the current one follows the device locale.
 */
public final class CountryRepository {
    private final HashMap<String, Country> countries = new HashMap<>();

    public Country get(String code) {
        String key = code.toUpperCase(Locale.ROOT);
        Country country = countries.get(key);
        if (country == null) {
            country = new Country(key);
            countries.put(key, country);
        }
        return country;
    }

    public Country currentCountry() {
        String code = Locale.getDefault().getCountry();
        return code.isEmpty() ? null : get(code);
    }

    /** The number's digits for the country; null when there is no number. */
    public PhoneParseResult parsePhone(Country country, String number) {
        if (number == null) {
            return null;
        }
        return new PhoneParseResult(country != null ? country.code : null, number.replaceAll("[^0-9]", ""));
    }
}
