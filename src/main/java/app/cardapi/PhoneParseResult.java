package app.cardapi;

/**
 * A phone number read for a country; normalized() is its digits, blank when they are too few or
 * too many to make a number (4 to 15, as E.164 allows).
 */
public final class PhoneParseResult {
    public final String countryCode;
    public final String digits;

    public PhoneParseResult(String countryCode, String digits) {
        this.countryCode = countryCode;
        this.digits = digits;
    }

    public String normalized() {
        if (digits == null || digits.length() < 4 || digits.length() > 15) {
            return "";
        }
        return digits;
    }
}
