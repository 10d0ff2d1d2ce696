package payments;

import payment.TopUpMethod;

/**
 * The code of a top-up method, by which its texts are looked up: its ordinal, the order the
 * texts follow.
 */
public final class PaymentCodes {
    private PaymentCodes() {
    }

    public static int codeOf(TopUpMethod method) {
        return method.ordinal();
    }
}
