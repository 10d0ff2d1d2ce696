package geo;

/**
 * A country as the identity form shows it: its code in the country list and its name in the region
 * field.
 */
public final class CountryInfo {
    public final String code;
    public final String displayName;

    public CountryInfo(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public final String name() {
        return displayName;
    }
}
