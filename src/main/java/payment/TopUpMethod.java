package payment;

import app.protocol.PaymentType;

/**
 * The ways to top up a wallet, in the order of TaskCallbackHandler kind 11's cases: its case
 * numbers are what the compiled switch map (lost) gave each PaymentType, and they are this enum's
 * ordinals (NONE, 0, is the map's "no case"). Keep the order.
 */
public enum TopUpMethod {
    NONE,
    BY_CARD,
    BY_NATIVE_APPLE_PAY,
    BY_LINKED_ACCOUNT,
    BY_GOPAY,
    BY_MTN,
    BY_STRIPE_APPLE_PAY,
    BY_MPESA,
    BY_ZAIN_CASH,
    BY_WALLET,
    BY_DANA_E_WALLET,
    // Added after the lost map's cases: the provider top-ups (their kind 11 case, 11, pays by the account).
    BY_PIX,
    BY_FAWRY;

    /** Kind 11's case for the top-up's payment type: the ordinal of the method of its name, 0 for none. */
    public static int switchCase(PaymentType type) {
        for (TopUpMethod method : values()) {
            if (method.name().equals(type.name())) {
                return method.ordinal();
            }
        }
        return NONE.ordinal();
    }
}
