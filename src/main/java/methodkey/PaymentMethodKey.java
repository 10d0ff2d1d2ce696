package methodkey;

import model.PaymentMethod;

import java.util.Objects;

/**
 * A payment method as a set key: two keys are equal when their methods are the same method.
 */
public final class PaymentMethodKey {
    public final PaymentMethod method;

    public PaymentMethodKey(PaymentMethod method) {
        this.method = method;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentMethodKey && method.type == ((PaymentMethodKey) other).method.type
                && Objects.equals(method.id, ((PaymentMethodKey) other).method.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(method.type, method.id);
    }
}
