package payment;

/**
 * The ways to top up a wallet. TaskCallbackHandler kind 11 switches on the ordinal: keep the order.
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
    BY_DANA_E_WALLET
}
