package app.protocol;

import payment.Card;

/**
 * An entry of the wallet list: the wallet's card, and the payment order its update is about
 * (WalletLookup matches the card's id with the order's).
 */
public final class WalletEntry {
    public Card wallet;
    /** The payment order the entry's update is about (payment.PaymentConfig). */
    public Object order;

    /**
     * The backend's update of the payment order, put into the state stream as its entry on the
     * main thread (the top-up's steps open pages from it); gives null.
     */
    public static Object update(Rf.b_2 state, ApiPaymentOrder order) {
        WalletEntry entry = new WalletEntry();
        entry.wallet = new Card();
        entry.wallet.id = order.paymentOrderId;
        entry.order = new payment.PaymentConfig(order);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> state.d(entry));
        return null;
    }
}
