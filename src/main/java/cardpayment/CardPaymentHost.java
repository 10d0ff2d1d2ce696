package cardpayment;

import refresh.RefreshSignal;

/**
 * The screen hosting the card payment; a post on reloadRequests reloads it.
 */
public final class CardPaymentHost {
    public final RefreshSignal reloadRequests = new RefreshSignal();
}
