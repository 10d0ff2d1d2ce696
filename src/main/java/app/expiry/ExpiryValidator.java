package app.expiry;

import java.util.Calendar;

/**
 * Accepts an expiry from the current month up to maxYears years ahead.
 */
public final class ExpiryValidator {
    public final int maxYears;

    public ExpiryValidator(int maxYears) {
        this.maxYears = maxYears;
    }

    public boolean isValid(int month, int year) {
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int current = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH);
        int expiry = year * 12 + month - 1;
        return expiry >= current && year <= now.get(Calendar.YEAR) + maxYears;
    }
}
