package app.protocol;

/**
 * Registered enum; the constants are those TaskCallbackHandler and the wallet top-up presenters
 * name (their wire values are not known). The order follows the ordinals the app reads:
 * PaymentEventDispatcher maps 0 to a card item and sends 1 and 5 (the two mobile-money types) and
 * 4 and 6 (the two Apple Pay types) to the same subjects; PaymentPresenter shows the code of
 * ordinal 8 (Fawry).
 */
public enum PaymentType {
    BY_CARD,
    BY_MTN,
    BY_GOPAY,
    BY_ZAIN_CASH,
    BY_NATIVE_APPLE_PAY,
    BY_MPESA,
    BY_STRIPE_APPLE_PAY,
    BY_DANA_E_WALLET,
    BY_FAWRY,
    BY_PIX,
    // Named by the wallet top-up's pay step (WalletResultHandler), which sends coupons another way.
    BY_COUPON,
    // The account type ResultPredicate kind 16 picks out of the payment methods.
    CORPORATE_ACCOUNT;

    public final int value = ordinal();

    public static PaymentType fromValue(int value) {
        for (PaymentType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
