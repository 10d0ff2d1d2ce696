package app.shared;

/**
 * A country the passenger can pick for a phone number or a card (code: its ISO code).
 */
public final class Country {
    public final String code;

    public Country(String code) {
        this.code = code;
    }
}
