package app.cardapi;

/**
 * A phone number read for a country; normalized() is its digits (blank when it has none). No
 * first-commit line checks more than that the digits are not blank.
 */
public final class PhoneParseResult {
    public final String countryCode;
    public final String digits;

    public PhoneParseResult(String countryCode, String digits) {
        this.countryCode = countryCode;
        this.digits = digits;
    }

    public String normalized() {
        return digits == null ? "" : digits;
    }
}
