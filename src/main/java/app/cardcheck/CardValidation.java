/*
 * Two static checks with no state: the number check normalizes and checksums the text itself,
 * while the expiry check only screens out a missing date and leaves the date rule to the given
 * validator.
 */
package app.cardcheck;

import app.dates.ExpiryDate;
import app.expiry.ExpiryValidator;

/**
 * The card number (Luhn, 12 to 19 digits, spaces ignored) and expiry checks of the card form.
 */
public final class CardValidation {
    public static boolean isValidNumber(String number) {
        if (number == null) {
            return false;
        }
        // Only spaces are stripped; dashes or other separators fail the digit test below.
        String digits = number.replace(" ", "");
        if (digits.length() < 12 || digits.length() > 19) {
            return false;
        }
        int sum = 0;
        // i counts from the rightmost digit, so each digit at an odd i is doubled and loses 9 if
        // over 9, e.g. 8 becomes 16 then 7.
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(digits.length() - 1 - i);
            if (c < '0' || c > '9') {
                return false;
            }
            int d = c - '0';
            if (i % 2 == 1) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
        }
        // Example: 4111 1111 1111 1111 sums to 30, so it passes.
        return sum % 10 == 0;
    }

    public static boolean isValidExpiry(ExpiryDate date, ExpiryValidator validator) {
        // The null checks short-circuit, so the validator only ever sees a non-null month and
        // year.
        return date != null && date.month != null && date.year != null && validator.isValid(date.month, date.year);
    }
}
