/*
 * Gives a PaymentMethod value-based equality and hashing. equals requires exactly the same class
 * and hands the comparison of the two methods to ObjectUtils.equal.
 */
package app.wrapper;

import app.lang.ObjectUtils;

import app.api.CorporatePaymentMethod;
import app.api.PaymentMethod;

import app.message.Measurement;

public final class PaymentMethodWrapper {
    public final PaymentMethod method;

    public PaymentMethodWrapper(PaymentMethod paymentMethod) {
        this.method = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (PaymentMethodWrapper.class == cls) {
                return ObjectUtils.equal(this.method, ((PaymentMethodWrapper) obj).method);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when method is null. The hash starts from the type code, and
        // corporate accounts mix in account and owner. Example: code 3, account hash 5 and owner
        // hash 7 give (5 + 93) * 31 = 3038, plus 7 = 3045.
        PaymentMethod paymentMethod = this.method;
        Measurement type = paymentMethod.type;
        int hash = type.code;
        if (type == Measurement.CORPORATE_ACCOUNT) {
            CorporatePaymentMethod corporate = (CorporatePaymentMethod) paymentMethod;
            int partial = (corporate.account.hashCode() + hash * 31) * 31;
            hash = corporate.owner.hashCode() + partial;
        }
        return hash;
    }

    public PaymentMethodWrapper() {
        // The no-argument form defaults to a credit-card method.
        this.method = new PaymentMethod(Measurement.CREDIT_CARD);
    }
}
