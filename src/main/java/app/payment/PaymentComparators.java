package app.payment;

import app.protocol.PaymentMethod;

import java.util.Objects;

/**
 * Equality of payment methods by what they pay with.
 */
public final class PaymentComparators {
    private PaymentComparators() {
    }

    /** Two methods are equal when both are missing or they pay with the same account type. */
    public static boolean areEqual(PaymentMethod a, PaymentMethod b) {
        if (a == null || b == null) {
            return a == b;
        }
        return Objects.equals(a.type, b.type);
    }
}
