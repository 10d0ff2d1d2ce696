package payments;

import model.PaymentMethod;

/**
 * The code of a payment method, by which its texts are looked up.
 */
public final class PaymentCodes {
    private PaymentCodes() {
    }

    public static int codeOf(PaymentMethod method) {
        return method.type.code;
    }
}
