/*
 * Wraps a currency code string so instances holding equal codes count as equal and hash alike.
 */
package payment;

import java.util.Objects;

/**
 * An ISO currency code.
 */
public final class CurrencyCode {
    public final String code;

    public CurrencyCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null codes as equal, and instanceof makes a null argument
        // unequal.
        return other instanceof CurrencyCode && Objects.equals(((CurrencyCode) other).code, code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }
}
